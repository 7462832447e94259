// Stand-in for kotlinx's ThreadState: the thread elements of a context, filled by a fold.
package unnamed;

public final class ThreadElementState {
    public final UiCoroutineContext context;
    public final ThreadElement[] elements;

    public ThreadElementState(int n, UiCoroutineContext context) {
        this.context = context;
        this.elements = new ThreadElement[n];
    }
}
