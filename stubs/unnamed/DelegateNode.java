// Stand-in for Compose's SuspendingPointerInputModifierNode; pointer events don't reach nodes here.
package unnamed;

public final class DelegateNode extends ModifierNode {
    public DelegateNode(Object key1, Object key2, Object handler) {}

    public void onPointerEvent(PointerEventData event, PointerPass pass, long bounds) {}

    public void onCancelPointerInput() {}
}
