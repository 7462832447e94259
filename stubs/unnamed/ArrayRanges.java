// Stand-in for kotlin's array range helpers (clear a range, print a range).
package unnamed;

public final class ArrayRanges {
    public static void clearRange(Object[] array, int from, int to) {
        kotlin.collections.ArraysKt.fill(array, null, from, to);
    }

    public static String rangeToString(Object[] array, int offset, int length, java.util.Collection owner) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < length; i++) {
            Object item = array[offset + i];
            sb.append(i > 0 ? ", " : "").append(item == owner ? "(this Collection)" : item);
        }
        return sb.append(']').toString();
    }
}
