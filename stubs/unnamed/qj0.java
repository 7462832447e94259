// Stand-in for the iterator of a HashObjectSet: its elements in order.
package unnamed;

import java.util.Iterator;

public final class qj0 implements Iterator {
    final HashObjectSet set;
    int next;

    public qj0(HashObjectSet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return next < set.backing.g;
    }

    @Override
    public Object next() {
        return set.backing.b[next++];
    }

    @Override
    public void remove() {
        set.backing.h(--next);
    }
}
