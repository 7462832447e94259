// Stand-in for material3's LocalTypography under a name the generated code uses.
package unnamed;

public final class ThemeKey {
    public static final ProvidableCompositionLocal CURRENT = Composition.localTypography, LOCAL = CURRENT,
            local = CURRENT, TYPOGRAPHY = CURRENT, typography = CURRENT, LOCAL_TYPOGRAPHY = CURRENT;

    private ThemeKey() {}
}
