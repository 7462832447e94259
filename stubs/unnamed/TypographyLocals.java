// Stand-in for material3's LocalTypography and typography-token lookup.
package unnamed;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal localTypography = new ProvidableCompositionLocal(AppTypography::new);

    private TypographyLocals() {}

    public static TextStyleSpec fromToken(TextStyleRole role, Composer composer) {
        // Any role yields the label style, unlike material3's per-token styles.
        return ((AppTypography) composer.consume(localTypography)).label;
    }
}
