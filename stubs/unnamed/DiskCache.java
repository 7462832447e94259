// Stand-in for coil's DiskLruCache under another name.
package unnamed;

public class DiskCache extends CacheStore {
    public DiskCache(okio.Path directory) {
        super(directory);
    }
}
