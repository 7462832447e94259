// Stand-in for a coroutine helper object kept in a static field.
package unnamed;

public class SingleThreadDispatcher {
    public final int kind;

    public SingleThreadDispatcher(int kind) {
        this.kind = kind;
    }
}
