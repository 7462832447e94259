// Stand-in for Compose's nested prefetch request (LazyLayoutPrefetchState); every item is composed, so prefetching does nothing.
package unnamed;

public class pw0 {
    /** How many items to prefetch, -1 for the default. */
    public int a = -1;

    /**
     * Does nothing; no item is prefetched.
     */
    public void a(int index) {}
}
