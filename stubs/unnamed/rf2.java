// Stand-in for material3's LocalTypography under an obfuscated name.
package unnamed;

public final class rf2 {
    public static final ProvidableCompositionLocal a_2 = new ProvidableCompositionLocal(pf2::new);

    private rf2() {}
}
