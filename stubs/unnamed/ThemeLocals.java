// Stand-in for material3's LocalTypography under a name the generated code uses.
package unnamed;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal typography = Composition.localTypography;

    private ThemeLocals() {}
}
