// Stand-in for kotlin's AbstractList.Companion index checks.
package unnamed;

public final class BaseListCompanion {
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // Kotlin throws IllegalArgumentException, not IndexOutOfBoundsException, when fromIndex >
        // toIndex.
        if (fromIndex < 0 || toIndex > size || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
    }

    /** Grows by half, at least to minCapacity. */
    public static int newCapacity(int oldCapacity, int minCapacity) {
        return Math.max(oldCapacity + (oldCapacity >> 1), minCapacity);
    }
}
