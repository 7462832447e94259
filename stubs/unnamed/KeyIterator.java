// Stand-in for kotlin's MapBuilder values iterator.
package unnamed;

import java.util.Iterator;

public final class KeyIterator implements Iterator {
    final ObjectMap map;
    int index;

    public KeyIterator(ObjectMap map, int kind) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.count;
    }

    @Override
    public Object next() {
        return map.values.get(index++);
    }

    @Override
    public void remove() {
        // Unlike kotlin's MapBuilder iterator, there is no IllegalStateException when next has not
        // run first.
        map.checkWritable();
        map.removeAt(--index);
    }
}
