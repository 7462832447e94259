// Stand-in for coil's DiskLruCache: where an entry's files live, and committing or removing them.
package unnamed;

import java.io.IOException;

import okio.FileSystem;
import okio.Path;

public class CacheStore {
    public final FileSystem fileSystem = FileSystem.SYSTEM;
    public final Path directory;

    public CacheStore(Path directory) {
        this.directory = directory;
    }

    public void removeEntry(Entry entry) throws IOException {
        for (Object file : entry.cleanFiles) {
            fileSystem.delete((Path) file);
        }
    }

    /** Moves the written files into place on success, drops them otherwise. */
    public void completeEdit(DiskEditor editor, boolean success) throws IOException {
        Entry entry = (Entry) editor.entry;
        for (int i = 0; i < 2; i++) {
            Path dirty = (Path) entry.dirtyFiles.get(i);
            if (success && fileSystem.exists(dirty)) {
                fileSystem.atomicMove(dirty, (Path) entry.cleanFiles.get(i));
            } else {
                fileSystem.delete(dirty);
            }
        }
        // No journal line is written and an entry whose first edit failed stays in place, while
        // coil removes such an entry.
        entry.readable |= success;
        entry.currentEditor = null;
    }
}
