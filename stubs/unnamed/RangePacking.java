// Stand-in for Compose's TextRange(start, end) packing.
package unnamed;

public final class RangePacking {
    private RangePacking() {}

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
