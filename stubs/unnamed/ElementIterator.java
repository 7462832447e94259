// Stand-in for the iterator of Compose's SnapshotStateList.
package unnamed;

import java.util.Iterator;

/**
 * No concurrent-modification check here, unlike Compose's iterator.
 */
public final class ElementIterator implements Iterator<Object> {
    private final Iterator<Object> items;

    ElementIterator(Iterator<Object> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
