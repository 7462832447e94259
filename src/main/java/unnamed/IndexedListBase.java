/*
 * Mutable list base that routes remove(int) to removeAt and size() to count; subclasses implement
 * those two along with AbstractList's get.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedListBase extends AbstractList implements List, kotlin.jvm.internal.markers.KMutableList {
    public IndexedListBase() {}

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    public abstract int count();

    @Override
    public final int size() {
        return count();
    }

    public abstract Object removeAt(int i);

    /**
     * The int argument is ignored.
     */
    public IndexedListBase(int i) {}
}
