// Stand-in for Compose's NodeCoordinator (layout is plain, so it has no bounds).
package unnamed;

public class NodeCoordinator {
    public jp1 r1() {
        return jp1.e;
    }

    public boolean e1() {
        return false;
    }

    public jp1 M(NodeCoordinator other, boolean clip) {
        return jp1.e;
    }
}
