// Stand-in for Compose UI's CompositionLocals (density, font resolver, layout direction, view configuration).
package unnamed;

public final class CompositionLocalsKt {
    /**
     * Compose throws when none of these four is provided; this stub returns fixed values instead.
     */
    public static final ProvidableCompositionLocal h = new ProvidableCompositionLocal(() -> new d60(1.0F, 1.0F, null));
    public static final ProvidableCompositionLocal k = new ProvidableCompositionLocal(FontFamilyResolver::new);
    public static final ProvidableCompositionLocal n = new ProvidableCompositionLocal(() -> LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal s = new ProvidableCompositionLocal(fi2::new);

    private CompositionLocalsKt() {}
}
