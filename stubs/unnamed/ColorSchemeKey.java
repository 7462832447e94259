// Stand-in for material3's LocalColorScheme under a name the generated code uses.
package unnamed;

public final class ColorSchemeKey {
    public static final ProvidableCompositionLocal colors = ColorTokens.localThemeColors;

    private ColorSchemeKey() {}
}
