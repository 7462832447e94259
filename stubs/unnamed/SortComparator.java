// Stand-in for Compose's chained semantics comparator.
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    final Comparator inner;

    public SortComparator(Comparator inner) {
        this.inner = inner;
    }

    @Override
    public int compare(Object a, Object b) {
        return inner.compare(a, b);
    }
}
