// Stand-in for material3's LocalTypography.
package unnamed;

public final class TypographyKt {
    public static final ProvidableCompositionLocal a_2 = new ProvidableCompositionLocal(pf2::new);

    private TypographyKt() {}
}
