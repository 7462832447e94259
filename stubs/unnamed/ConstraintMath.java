// Stand-in for Compose's Constraints(...) factory; measuring is plain, so constraints are 0.
package unnamed;

public final class ConstraintMath {
    public static long create(int maxWidth, int maxHeight, int mask) {
        // Always 0, unlike Compose, which packs the bounds into the long.
        return 0L;
    }
}
