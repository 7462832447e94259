// Stand-in for Compose's PagerState: the current page (a state a test may set) and the page count.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerStateRef {
    public final SnapshotState page;
    public final Function0 pageCount;

    public PagerStateRef(int initialPage, Function0 pageCount) {
        this.page = new SnapshotState(initialPage);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return (Integer) page.getValue();
    }
}
