// Stand-in for the action an anchored drag to a target runs under the mutex.
package unnamed;

public final class AnchoredDragToTargetAction {
    public AnchoredDragToTargetAction(Object state, Object target, Object block, int kind) {}
}
