// Stand-in for material3's LocalColorScheme under a name the generated code uses.
package unnamed;

public final class ThemeColorKey {
    public static final ProvidableCompositionLocal local = ColorTokens.localThemeColors;

    private ThemeColorKey() {}
}
