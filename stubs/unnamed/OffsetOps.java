// Stand-in for Compose's Offset (two floats packed in a long) operations.
package unnamed;

public final class OffsetOps {
    public static long add(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String format(long offset) {
        // Prints every float digit here; Compose rounds each coordinate to one decimal.
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
