// Stand-in for material3's LocalColorScheme and color-token lookups; drawing is plain.
package unnamed;

public final class ColorSchemeLocals {
    public static final ProvidableCompositionLocal localColorScheme = new ProvidableCompositionLocal(ColorSchemeData::new);

    private ColorSchemeLocals() {}

    public static long fromScheme(ColorSchemeData scheme, ColorRole role) {
        // Always black; material3 returns the scheme's color for the role.
        return ColorInstance.black;
    }

    public static long colorFor(ColorRole role, Composer composer) {
        return fromScheme((ColorSchemeData) composer.consume(localColorScheme), role);
    }

    public static long contentColorFor(long background, Composer composer) {
        return ColorInstance.white;
    }
}
