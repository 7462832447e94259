// Stand-in for kotlinx's internal Segment: an id, a removed flag and the next link.
package unnamed;

public class Segment {
    public long id;
    /** As a paged item: its index and key. */
    public int index;
    public Integer key;

    public Segment() {}

    public Segment(int index, Object value, Integer key) {
        this.index = index;
        this.key = key;
    }
    volatile Object next;
    boolean removed;

    public boolean isRemoved() {
        return removed;
    }

    public void remove() {
        removed = true;
    }
}
