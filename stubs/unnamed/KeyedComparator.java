// Stand-in for a comparator that hands on to a two-argument compare function.
package unnamed;

import java.util.Comparator;

public final class KeyedComparator implements Comparator {
    final kotlin.jvm.functions.Function2 compare;

    public KeyedComparator(int kind, kotlin.jvm.functions.Function2 compare) {
        this.compare = compare;
    }

    @Override
    public int compare(Object a, Object b) {
        return (Integer) compare.invoke(a, b);
    }
}
