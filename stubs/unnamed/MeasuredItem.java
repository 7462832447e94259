// Stand-in for Compose's LazyListMeasuredItem (an item's placeables and position data).
package unnamed;

public final class MeasuredItem {
    public final int index;
    public final java.util.List placeables;
    public final Object key;

    public MeasuredItem(int index, java.util.List placeables, boolean vertical, HorizontalAlignment horizontal, Arrangement arrangement, LayoutContext direction,
            int before, int after, int spacing, long offset, Object key, Object contentType, LayoutKt animator, long constraints) {
        // Only index, placeables and key are kept; every other argument is dropped.
        this.index = index;
        this.placeables = placeables;
        this.key = key;
    }
}
