// Stand-in for androidx.collection's MutableScatterSet (insertion-ordered): a plain array set under its field names.
package unnamed;

import java.util.Arrays;
import java.util.Collection;

/** b holds the g elements in order. The hash metadata a_2 marks every slot empty, so probing finds nothing. */
public class MutableScatterSet {
    public long[] a_2 = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    public long[] c = new long[8];
    public int d = Integer.MAX_VALUE;
    public int e = Integer.MAX_VALUE;
    public int f = 7;
    public int g;

    int indexOf(Object element) {
        for (int i = 0; i < g; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean a(Object element) {
        int size = g;
        b[d(element)] = element;
        return g != size;
    }

    public void b() {
        Arrays.fill(b, null);
        g = 0;
    }

    public boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    /** The slot of element, or a new slot for it. */
    public int d(Object element) {
        int index = indexOf(element);
        if (index >= 0) {
            return index;
        }
        if (g == b.length) {
            // Growth doubles both arrays and keeps the order; androidx rehashes into new tables.
            b = Arrays.copyOf(b, g * 2);
            c = Arrays.copyOf(c, g * 2);
        }
        return g++;
    }

    public boolean g(Object element) {
        int index = indexOf(element);
        if (index >= 0) {
            h(index);
        }
        return index >= 0;
    }

    public void h(int index) {
        // Removal shifts later elements down to keep order, unlike androidx, which marks the slot
        // deleted and leaves the others in place.
        System.arraycopy(b, index + 1, b, index, g - index - 1);
        b[--g] = null;
    }

    public boolean i(Collection keep) {
        int size = g;
        for (int index = g - 1; index >= 0; index--) {
            if (!keep.contains(b[index])) {
                h(index);
            }
        }
        return g != size;
    }
}
