// Stand-in for Compose's SemanticsNode (semantics are not built, so it is never reached).
package unnamed;

public final class az1 {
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

    public ma1 d() {
        return null;
    }

    public az1 l() {
        return null;
    }

    public static java.util.List j(int flags, az1 node) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
