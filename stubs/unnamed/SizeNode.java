// Stand-in for Compose's SizeNode (size bounds; measuring is plain).
package unnamed;

public final class SizeNode extends ModifierNode {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public boolean enforceIncoming;
}
