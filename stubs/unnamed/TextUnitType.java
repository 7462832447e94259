// Stand-in for Compose's TextUnitType (the type bits of a packed TextUnit).
package unnamed;

public enum TextUnitType implements mc2 {
    Unspecified, Sp, Em;

    public static boolean isSame(long type, long other) {
        return type == other;
    }

    public static String describe(long type) {
        return values()[(int) (type >>> 32)].name();
    }
}
