/*
 * Class loading runs a static block. It sets initMarker to 0, builds a stack-trace element from a
 * fresh exception's first frame under the "_COROUTINE." prefix plus Card's simple name, and looks
 * up two canonical class names, each with a fixed kotlin name as fallback.
 */
package unnamed;

public abstract class CoroutineDebugHelper {
    public static final int initMarker;

    static {
        initMarker = 0;
        Throwable exception = new Exception();
        String simpleName = Card.class.getSimpleName();
        StackTraceElement stackTraceElement = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        Object baseName;
        // If getCanonicalName throws, the Throwable is wrapped in a Failure value, so the error
        // does not abort class initialization.
        try {
            baseName = ClassRef.class.getCanonicalName();
        } catch (Throwable th) {
            baseName = new Failure(th);
        }
        // When Check.check returns non-null for the lookup outcome, the fixed BaseContinuationImpl
        // name is used instead of the looked-up value.
        String baseContinuationImplClassName = (String) (Check.check(baseName) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : baseName);
        Object recoveryName;
        try {
            recoveryName = CoroutineDebugHelper.class.getCanonicalName();
        } catch (Throwable th) {
            recoveryName = new Failure(th);
        }
        // Same fallback pattern as above, with the fixed StackTraceRecoveryKt name.
        String stackTraceRecoveryClassName = (String) (Check.check(recoveryName) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : recoveryName);
    }
}
