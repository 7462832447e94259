// Stand-in for material3's LocalTypography under a name the generated code uses.
package unnamed;

public final class TypographyLocal {
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = Composition.localTypography;

    private TypographyLocal() {}
}
