/*
 * Tracks the on-disk state of one cache key: two committed file paths, two temporary paths, their
 * lengths, and flags for readability, an active editor and copying. The constructor derives every
 * path from the key under the store's directory. snapshot returns a Snapshot only when every
 * committed file still exists.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

import okio.Path;

public final class Entry {
    public final ArrayList cleanFiles;
    public boolean copying;
    public DiskEditor currentEditor;
    public final ArrayList dirtyFiles;
    public final CacheStore fileSystemCache;
    public boolean readable;
    public final String key;
    public final long[] lengths;
    public int successCount;

    public Entry(CacheStore cacheStore, String key) {
        this.fileSystemCache = cacheStore;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList<>(2);
        this.dirtyFiles = new ArrayList<>(2);
        // For key "abc" this yields abc.0 and abc.0.tmp, then abc.1 and abc.1.tmp, because
        // setLength trims the builder back to "abc." after each pass.
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.fileSystemCache.directory.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.fileSystemCache.directory.resolve(sb.toString()));
            sb.setLength(length);
        }
    }

    public final Snapshot snapshot() throws IOException {
        // No snapshot is given while the entry is unreadable, while an editor holds it, or while
        // copying.
        if (!this.readable || this.currentEditor != null || this.copying) {
            return null;
        }
        ArrayList files = this.cleanFiles;
        int size = files.size();
        int i = 0;
        while (i < size) {
            Path path = (Path) files.get(i);
            CacheStore cacheStore = this.fileSystemCache;
            if (!cacheStore.fileSystem.exists(path)) {
                try {
                    // A missing committed file makes the store drop the whole entry. An
                    // IOException from that removal is swallowed, and null is still returned.
                    cacheStore.removeEntry(this);
                } catch (IOException ignored) {
                }
                return null;
            }
            i++;
        }
        // Incremented only after all committed files were found.
        this.successCount++;
        return new Snapshot(this.fileSystemCache, this);
    }
}
