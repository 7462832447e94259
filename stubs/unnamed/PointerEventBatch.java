// Stand-in for Compose's PointerEvent (its changes).
package unnamed;

public final class PointerEventBatch {
    public final java.util.List changes;

    public PointerEventBatch(java.util.List changes, Object internal) {
        this.changes = changes;
    }
}
