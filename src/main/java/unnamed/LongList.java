/*
 * Growable list of primitive longs, backed by an array that can be longer than size. Only the
 * first size slots count for add, equals, hashCode and toString.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {
    public long[] elements;
    public int size;

    public LongList(int capacity) {
        // Capacity 0 shares EmptyArrays.LONGS instead of allocating a new array.
        this.elements = capacity == 0 ? EmptyArrays.LONGS : new long[capacity];
    }

    public final void add(long value) {
        int required = this.size + 1;
        long[] current = this.elements;
        if (current.length < required) {
            // Grows to the larger of the needed size and one and a half times the current length.
            // A full array of 4 slots grows to 6, while 1 slot grows to 2, since 1*3/2 is 1.
            long[] grown = Arrays.copyOf(current, Math.max(required, (current.length * 3) / 2));
            this.elements = grown;
            current = grown;
        }
        int index = this.size;
        current[index] = value;
        this.size = index + 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LongList) {
            LongList longList = (LongList) other;
            if (longList.size == this.size) {
                long[] ownElements = this.elements;
                long[] otherElements = longList.elements;
                // Indices 0 through size-1 are compared. When the span is empty (first > last),
                // two empty lists are equal.
                IntSpan indices = Ranges.until(0, this.size);
                int index = indices.first;
                int last = indices.last;
                if (index > last) {
                    return true;
                }
                // Stops at the first differing element, or returns true once the last index
                // matches.
                while (ownElements[index] == otherElements[index]) {
                    if (index == last) {
                        return true;
                    }
                    index++;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long[] values = this.elements;
        int count = this.size;
        int hash = 0;
        for (int index = 0; index < count; index++) {
            // Adds 31 times each element's hash, so [1, 2] gives 31 + 62 = 93.
            hash += Long.hashCode(values[index]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Produces text like [1, 2, 3], with ", " between elements.
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] values = this.elements;
        int count = this.size;
        for (int index = 0; index < count; index++) {
            long value = values[index];
            if (index == -1) {
                sb.append((CharSequence) "...");
                return sb.toString();
            }
            if (index != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(value);
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
