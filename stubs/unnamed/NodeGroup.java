// Stand-in for a row of semantics nodes with its bounds.
package unnamed;

public final class NodeGroup {
    public final PlacementResult bounds;
    public final Object nodes;

    public NodeGroup(PlacementResult bounds, Object nodes) {
        this.bounds = bounds;
        this.nodes = nodes;
    }
}
