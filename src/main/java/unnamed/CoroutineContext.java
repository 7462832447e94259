/*
 * Re-declares the Kotlin coroutine context operations using this package's own context, element,
 * key and fold-function types.
 */
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    CoroutineContext plus(CoroutineContext context);

    ContextElement get(ContextKey key);

    Object fold(Context2 operation, Object initial);

    CoroutineContext minusKey(ContextKey key);
}
