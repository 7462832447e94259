// Stand-in for Compose's SemanticsNode; the tree here has no semantics nodes, so it has no children.
package unnamed;

public class ScreenNode extends SemanticsEntry {
    public static final class Layout {
        public LayoutContext direction = LayoutContext.Ltr;
    }

    public final NodeProperties modifiers = new NodeProperties();
    public final Layout owner = new Layout();
    public int key;

    /**
     * Always an all-zero rectangle in this stub, while Compose measures the node's laid-out
     * bounds.
     */
    public PlacementResult bounds() {
        return new PlacementResult(0f, 0f, 0f, 0f);
    }

    public static java.util.List childrenOf(int mask, ScreenNode node) {
        return new java.util.ArrayList();
    }
}
