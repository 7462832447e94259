// Stand-in for Compose's SemanticsNode (its configuration).
package unnamed;

public class NodeInfo {
    public final SemanticsConfigRef config = new SemanticsConfigRef();
}
