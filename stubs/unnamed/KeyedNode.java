// Stand-in for Compose's TraversableNode (a node with a traversal key).
package unnamed;

public interface KeyedNode {
    Object key();
}
