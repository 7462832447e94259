// Stand-in for Compose's Modifier.Node as an element creates it.
package unnamed;

public abstract class ElementNode extends ModifierNode {
}
