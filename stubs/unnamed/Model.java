// Stand-in for Compose's PagerState: the current page and its offset, with a plain layout (every page in place).
package unnamed;

public abstract class Model {
    public static final class LayoutInfo {
        public LayoutOrientation orientation = LayoutOrientation.Horizontal;
        public int pageSize;
        public final java.util.List<VisibleItem> visibleItems = new java.util.ArrayList<>();
    }

    public static final class VisibleItem {
        public int index;
    }

    /** The page a scroll is heading for. */
    public static final class TargetState {
        public Object key;

        public void update(Object key) {
            this.key = key;
        }
    }

    public static final class Bounds {
        public float start;
        public float end;
    }

    public static final class Decay {
        public float compute(float value) {
            return value;
        }
    }

    public final Decay decay = new Decay();
    public final Density density = new Density() {};
    public final TargetState targetIndexState = new TargetState();
    private final LayoutInfo layoutInfo = new LayoutInfo();
    private final Bounds bounds = new Bounds();
    public final SnapshotState currentPage;
    public float offsetFraction;

    public Model(float offsetFraction, int currentPage) {
        this.offsetFraction = offsetFraction;
        this.currentPage = new SnapshotState(currentPage);
    }

    /** pageCount. */
    public abstract int computeIntValue();

    public final LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public final Bounds bounds() {
        return bounds;
    }

    public final float velocity() {
        return 0f;
    }

    public final float scale() {
        return 1f;
    }

    /** Layout is plain here, so it is always done. */
    public final void awaitLayout() {}

    public final int resolveIndex(int index) {
        return Math.max(0, Math.min(index, computeIntValue() - 1));
    }

    public final void jumpTo(float offsetFraction, int page, boolean forced) {
        this.offsetFraction = offsetFraction;
        currentPage.setValue(page);
    }

    public final int getFirstVisibleIndex() {
        return currentIndex();
    }

    public final int currentIndex() {
        return (Integer) currentPage.getValue();
    }

    public final float currentOffsetFraction() {
        return offsetFraction;
    }

    public final float itemSize() {
        return layoutInfo.pageSize;
    }

    /** Layout is plain, so there is no room to scroll. */
    public final float getMaxScrollOffset() {
        return 0f;
    }

    public final float getMinScrollOffset() {
        return 0f;
    }

    /** Page size plus spacing; pages have no spacing here. */
    public final float pageSizeWithSpacing() {
        return layoutInfo.pageSize;
    }
}
