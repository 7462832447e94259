// Stand-in for Compose's Snapshot.current: the one global snapshot.
package unnamed;

public final class SnapshotManager {
    static final MutableSnapshot GLOBAL = new MutableSnapshot();

    /**
     * Always the global snapshot here, while Compose gives a thread's entered snapshot first.
     */
    public static Snapshot current() {
        return GLOBAL;
    }
}
