// Stand-in for a semantics node's configuration entries.
package unnamed;

public final class NodeProperties {
    public final java.util.Map entries = new java.util.HashMap();
}
