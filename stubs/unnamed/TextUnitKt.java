// Stand-in for Compose's TextUnit helpers (c = Unspecified).
package unnamed;

public final class TextUnitKt {
    public static final long c = 0x7FC00000L;
    public static final mc2[] b = TextUnitType.values();

    public static boolean a(long unit, long other) {
        return unit == other;
    }

    /**
     * Gives Sp or Em, where Compose's toString gives sp or em.
     */
    public static String d(long unit) {
        return PackedTextUnit.typeOf(unit) == 0 ? "Unspecified" : PackedTextUnit.rawValue(unit) + "." + TextUnitType.describe(PackedTextUnit.typeOf(unit));
    }
}
