// Stand-in for a coroutine helper object kept in a static field.
package unnamed;

public class DefaultDispatcher {
    public final int kind;

    public DefaultDispatcher(int kind) {
        this.kind = kind;
    }
}
