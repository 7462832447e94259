// Stand-in for kotlin's MapBuilder: entries in insertion order.
package unnamed;

import java.util.ArrayList;

/**
 * Keys and values are parallel lists that share indexes, and clear resets count to zero.
 */
public class ObjectMap {
    public final ArrayList keys = new ArrayList();
    public final ArrayList values = new ArrayList();
    public int count;
    public boolean readOnly;

    public void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void clear() {
        checkWritable();
        keys.clear();
        values.clear();
        count = 0;
    }

    public boolean containsValue(Object value) {
        return values.contains(value);
    }

    public boolean isEmpty() {
        return count == 0;
    }

    /** The index of the first entry holding value, or -1. */
    public int indexOf(Object value) {
        return values.indexOf(value);
    }

    public void removeAt(int index) {
        keys.remove(index);
        values.remove(index);
        count--;
    }
}
