// Stand-in for a modifier node's traversal key.
package unnamed;

public final class NodeKey {
    public final int kind;

    public NodeKey(int kind) {
        this.kind = kind;
    }
}
