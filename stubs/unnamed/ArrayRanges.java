// Stand-in for kotlin's array range helpers (print a range).
package unnamed;

public final class ArrayRanges {
    public static String rangeToString(Object[] array, int offset, int length, java.util.Collection owner) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < length; i++) {
            Object item = array[offset + i];
            sb.append(i > 0 ? ", " : "").append(item == owner ? "(this Collection)" : item);
        }
        return sb.append(']').toString();
    }
}
