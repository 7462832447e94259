// Stand-in for an R8-merged holder: the shadow-bitmap cache, color packing and node lookups.
package unnamed;

public final class zu {
    public static pd a_2;
    public static sa b;
    public static br c;

    private zu() {}

    /** Color(argb as long). */
    public static long c(long argb) {
        return argb << 32;
    }

    /** compositeOver (colors are not mixed). */
    public static long w(long color, long background) {
        // Returns color unmixed, unlike Compose's compositeOver, which blends it over background
        // by alpha.
        return color;
    }

    public static NodeCoordinator T(u41 node, int kind) {
        return new NodeCoordinator();
    }

    public static NodeCoordinator U(n50 node) {
        return new NodeCoordinator();
    }

    public static bu0 V(n50 node) {
        return null;
    }

    public static u41 P(a71 stack) {
        return null;
    }
}
