// Stand-in for an overscroll effect's modifier node.
package unnamed;

public class EffectNode extends ModifierNode {
    public final ModifierNode node = this;
}
