// Stand-in for Compose's Arrangement constants under an obfuscated name.
package unnamed;

public final class zb {
    public static final Alignment e = Alignment.VALUE, g = e, j = e, h = e, b = e, a_2 = e;

    private zb() {}

    /** Modifier.navigationBarsPadding and kin: insets are plain, so the modifier is kept as it is. */
    public static v41 s(CombinableFilter modifier) {
        return (v41) modifier;
    }
}
