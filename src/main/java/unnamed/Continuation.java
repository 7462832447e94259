/*
 * Narrows the Kotlin continuation so getContext returns this package's own CoroutineContext type.
 */
package unnamed;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
