// Stand-in for Compose's bring-into-view / layout modifier node; plain here.
package unnamed;

public final class LayoutNode extends ModifierNode {
    public LayoutNode(Object a, Object b, Object c, SharedFlowEmitter color, Alignment alignment, LayoutSpec spec, boolean enabled, boolean clipped) {}

    public void update(Object a, Object b, Object c, SharedFlowEmitter color, Alignment alignment, LayoutSpec spec, boolean enabled, boolean clipped) {}

    /** As a bring-into-view node: the scroll container's node. */
    public IntoViewNode intoViewNode;

    /** The bounds to bring into view: layout is plain, so there are none. */
    public static PlacementResult relocate(LayoutNode node, Coordinates coordinates, Constraints bounds) {
        return null;
    }
}
