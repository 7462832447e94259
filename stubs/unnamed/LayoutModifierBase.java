// Stand-in for Compose's ModifierNodeElement: an element that creates and updates its node (nodes stay plain here).
package unnamed;

/** Subclasses override create or createNode, and update or updateNode. */
public abstract class LayoutModifierBase implements v41, ModifierElement {
    public ModifierNode create() {
        return createNode();
    }

    public ModifierNode createNode() {
        return create();
    }

    public void update(ModifierNode node) {}

    public void updateNode(ModifierNode node) {}

    public void updateNode(ElementNode node) {}
}
