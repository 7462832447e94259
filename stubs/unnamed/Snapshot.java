// Stand-in for two things the app names Snapshot: Compose's Snapshot (state is applied at once here, so
// snapshots are plain) and coil's DiskLruCache.Snapshot (an entry being read).
package unnamed;

public class Snapshot {
    public final CacheStore cache;
    public final Entry entry;
    /** Position of a pointer change, packed. */
    public long position;

    public Snapshot(CacheStore cache, Entry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    public static void restoreCurrent(Snapshot previous) {}

    /**
     * Releases nothing in this stub, while Compose's Snapshot.dispose frees the snapshot.
     */
    public void dispose() {}
}
