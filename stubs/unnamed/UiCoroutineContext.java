// Stand-in for kotlin's CoroutineContext as the merged thread-context helpers fold it.
package unnamed;

public interface UiCoroutineContext {
    Object fold(Context2 operation, Object initial);
}
