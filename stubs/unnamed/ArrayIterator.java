// Stand-in for the values iterator of a TrieBackedMap (its trie path segments are not needed here).
package unnamed;

import java.util.Iterator;

public final class ArrayIterator implements Iterator {
    final TrieBackedMap map;
    final Iterator values;

    public ArrayIterator(TrieBackedMap map, Segment[] path) {
        this.map = map;
        this.values = map.entries.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }

    @Override
    public void remove() {
        values.remove();
        map.count--;
    }
}
