// Stand-in for an entry with its index and payload.
package unnamed;

public class IndexedEntry {
    public int index;
    public Object payload;
}
