// Stand-in for material3's LocalColorScheme and ColorScheme.fromToken.
package unnamed;

public final class ColorTokens {
    public static final ProvidableCompositionLocal localThemeColors = new ProvidableCompositionLocal(ThemeColors::new);

    private ColorTokens() {}

    /** The scheme's color for a token; drawing is plain, so every role gives the scheme's surface color. */
    public static long resolve(ColorRole role, Composer composer) {
        return ((ThemeColors) composer.consume(localThemeColors)).surface;
    }
}
