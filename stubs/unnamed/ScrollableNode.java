// Stand-in for Compose's ScrollableNode; scrolling is plain here.
package unnamed;

public final class ScrollableNode extends ModifierNode {
    public ScrollableNode(EffectProvider effect, Measurer state, FlingSettings fling, SharedFlowEmitter source, Orientation orientation, ScrollableTarget target, boolean reverse, boolean rtl) {}

    /**
     * Ignores every argument here, while Compose's ScrollableNode reconfigures its scrolling from
     * them.
     */
    public void update(EffectProvider effect, Measurer state, FlingSettings fling, SharedFlowEmitter source, Orientation orientation, ScrollableTarget target, boolean reverse, boolean rtl) {}
}
