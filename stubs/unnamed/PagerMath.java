// Stand-in for Compose's pager snapping helpers.
package unnamed;

public final class PagerMath {
    private PagerMath() {}

    /** A fling with positive velocity moves to the next page. */
    public static boolean isForward(Model model, float velocity) {
        return velocity > 0f;
    }

    /** The current page's scroll offset in pixels. */
    public static float currentOffset(Model model) {
        return model.currentOffsetFraction() * model.layoutInfo().pageSize;
    }
}
