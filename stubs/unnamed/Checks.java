// Stand-in for kotlin's error()/unreachable-code helpers.
package unnamed;

public final class Checks {
    private Checks() {}

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
