// Stand-in for a boxed packed long (an Offset).
package unnamed;

public final class Longs {
    public final long value;

    public Longs(long value) {
        this.value = value;
    }

    /** Packed value equality (IntSize.equals). */
    public static boolean isZero(long value, long other) {
        return value == other;
    }
}
