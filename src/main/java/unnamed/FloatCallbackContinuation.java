/*
 * A suspend block that receives a scope, a float and a continuation and forwards the float to a
 * result callback. create copies the callback into a new instance, stores the float in it and runs
 * that instance's body right away. invokeSuspend boxes the float and calls the callback.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class FloatCallbackContinuation extends SuspendBlock implements ComposableFunction {
    public final ResultCallback onValue;
    public float value;

    public FloatCallbackContinuation(ResultCallback resultCallback, Continuation continuation) {
        super(3, continuation);
        this.onValue = resultCallback;
    }

    @Override // unnamed.ComposableFunction
    public final Object create(Object scopeRef, Object valueRef, Object continuationRef) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeRef;
        float floatValue = ((Number) valueRef).floatValue();
        Continuation continuation = (Continuation) continuationRef;
        // A new instance for each call carries that call's value, so onValue is the only state
        // shared between calls.
        FloatCallbackContinuation floatCallbackContinuation = new FloatCallbackContinuation(this.onValue, continuation);
        floatCallbackContinuation.value = floatValue;
        Unit unit = Unit.INSTANCE;
        floatCallbackContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TextField.throwOnFailure(obj);
        float f = this.value;
        // The callback takes an Object, so the float is boxed before it is passed on.
        Float boxed = new Float(f);
        this.onValue.invoke(boxed);
        return Unit.INSTANCE;
    }
}
