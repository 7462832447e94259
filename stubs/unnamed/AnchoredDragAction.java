// Stand-in for the action an anchored drag runs under the mutex.
package unnamed;

public final class AnchoredDragAction {
    public AnchoredDragAction(Object state, Object block, int kind) {}
}
