/*
 * Edit state for one cache entry, guarded by the owning cache's lock. newFile marks a slot as
 * written and makes sure its dirty file exists. complete hands the editor back to the cache, and
 * after it, both methods throw. The cache-and-entry constructor leaves the editor open with two
 * written flags; the other constructors start it closed.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import okio.FileSystem;
import okio.Path;

/**
 * Edits the values of an entry.
 */
public final class DiskEditor {
    public final Object entry;
    public Object written;
    public Object diskCache;
    public boolean closed;

    public DiskEditor() {
        entry = new Object();
        written = new ArrayList<>();
        diskCache = new ArrayList<>();
        closed = true;
    }

    public DiskEditor(ItemContentFactory entry, SubcomposeStateHolder written, PrefetchScheduler diskCache) {
        this.entry = entry;
        this.written = written;
        this.diskCache = diskCache;
        this.closed = true;
    }

    public DiskEditor(DiskCache diskCache, Entry entry) {
        this.diskCache = diskCache;
        this.entry = entry;
        this.written = new boolean[2];
    }

    /**
     * completeEdit runs only while this editor is still the entry's current editor; a replaced
     * editor is just marked closed. A second call throws IllegalStateException.
     */
    public final void complete(boolean success) throws IOException {
        synchronized ((DiskCache) diskCache) {
            if (!closed) {
                if (Intrinsics.areEqual(((Entry) entry).currentEditor, this)) {
                    ((DiskCache) diskCache).completeEdit(this, success);
                }
                closed = true;
            } else {
                throw new IllegalStateException("editor is closed");
            }
        }
    }

    public final Path newFile(int i) throws IOException {
        synchronized ((DiskCache) diskCache) {
            if (!closed) {
                ((boolean[]) written)[i] = true;
                Object file = ((Entry) entry).dirtyFiles.get(i);
                FileSystem fileSystem = ((DiskCache) diskCache).fileSystem;
                // Opening and closing a sink creates an empty file, so the returned path exists.
                if (!fileSystem.exists((Path) file)) {
                    Streams.closeQuietly(fileSystem.sink((Path) file));
                }
                return (Path) file;
            }
            throw new IllegalStateException("editor is closed");
        }
    }
}
