// Stand-in for kotlin.ranges.RangesKt.until.
package unnamed;

public final class Ranges {
    public static IntSpan until(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new IntSpan(range.getFirst(), range.getLast());
    }
}
