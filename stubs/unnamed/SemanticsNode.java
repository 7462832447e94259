// Stand-in for Compose's SemanticsNode (semantics are not built, so it is never reached).
package unnamed;

public final class SemanticsNode {
    public bu0 c;
    public vy1 d;
    public boolean e;
    public int g;

    public jp1 g() {
        return null;
    }

    public yy1 f() {
        return null;
    }

    public NodeCoordinator d() {
        return null;
    }

    public SemanticsNode l() {
        return null;
    }

    public static java.util.List j(int flags, SemanticsNode node) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
