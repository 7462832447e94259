// Stand-in for kotlin's array copy helpers.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayCopies {
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static Object[] copyOfRange(Object[] source, int from, int to) {
        return ArraysKt.copyOfRange(source, from, to);
    }
}
