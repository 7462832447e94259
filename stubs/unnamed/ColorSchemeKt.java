// Stand-in for material3's LocalColorScheme and color lookups (colors are not resolved).
package unnamed;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal a_2 = new ProvidableCompositionLocal(ColorScheme::new);

    private ColorSchemeKt() {}

    /** contentColorFor. */
    public static long a(ColorScheme scheme, long color) {
        return color;
    }

    public static long b(long color, Composer composer) {
        return color;
    }

    /** fromToken. */
    public static long c(ColorScheme scheme, ColorSchemeKeyTokens role) {
        // Every role gives p, while material3 picks each role's own color.
        return scheme.p;
    }
}
