// Stand-in for Compose's TextUnit (type bits and a float value packed in a long).
package unnamed;

public final class PackedTextUnit {
    public static final TextUnitType[] TYPES = TextUnitType.values();
    public final long packed;

    public PackedTextUnit(long packed) {
        this.packed = packed;
    }

    public static long typeOf(long unit) {
        return unit & 0xff00000000L;
    }

    public static float rawValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isEqual(long unit, long other) {
        return unit == other;
    }
}
