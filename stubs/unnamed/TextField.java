// Stand-in for an R8-merged static holder (material TextField and small kotlin helpers).
package unnamed;

public class TextField {
    /** currentCompositeKeyHash. */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.T);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long compositeKeyHash(Composer composer) {
        return nu.B(composer);
    }

    public static void textField(Object... args) { nu.h(args); }

    public static void collapsible(Object... args) { nu.e(args); }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
