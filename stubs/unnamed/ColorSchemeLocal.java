// Stand-in for material3's LocalColorScheme under a name the generated code uses.
package unnamed;

public final class ColorSchemeLocal {
    public static final ProvidableCompositionLocal LOCAL_COLOR_SCHEME = ColorTokens.localThemeColors;

    private ColorSchemeLocal() {}
}
