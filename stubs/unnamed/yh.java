// Stand-in for AnnotatedString range checks.
package unnamed;

public final class yh {
    private yh() {}

    /** Whether start..end intersects rangeStart..rangeEnd. */
    public static boolean b(int start, int end, int rangeStart, int rangeEnd) {
        return Math.max(start, rangeStart) < Math.min(end, rangeEnd);
    }
}
