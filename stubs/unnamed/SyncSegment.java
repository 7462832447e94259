// Stand-in for kotlinx's SemaphoreSegment.
package unnamed;

public final class SyncSegment {
    public final long id;
    public final SyncSegment previous;

    /**
     * pointers is dropped; kotlinx's segments start their pointer count from it.
     */
    public SyncSegment(long id, SyncSegment previous, int pointers) {
        this.id = id;
        this.previous = previous;
    }
}
