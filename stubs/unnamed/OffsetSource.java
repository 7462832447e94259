// Stand-in for Compose's Alignment as PullToRefreshBox takes it.
package unnamed;

public interface OffsetSource {

    /** Alignment.align: placement is plain, so there is no offset. */
    default long align(long size, long space, LayoutContext direction) {
        return 0L;
    }
}
