// Stand-in for Compose's Constraints (a packed long).
package unnamed;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    /** Measuring is plain, so every bound is finite. */
    public static boolean hasBoundedWidth(long constraints) {
        // Compose's is false for an Infinity max; always true here.
        return true;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return true;
    }
}
