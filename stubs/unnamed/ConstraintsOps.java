// Stand-in for Compose's Constraints.offset: measuring is plain here, so the input is kept.
package unnamed;

public final class ConstraintsOps {
    private ConstraintsOps() {}

    public static long offset(int horizontal, int vertical, long constraints) {
        // Ignores both offsets, unlike Compose, which shifts the bounds.
        return constraints;
    }
}
