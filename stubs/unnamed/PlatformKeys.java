// Stand-in for Compose's platform CompositionLocals (LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection).
package unnamed;

public final class PlatformKeys {
    /**
     * These defaults hand out values when nothing is provided, whereas Compose's LocalDensity,
     * LocalFontFamilyResolver and LocalLayoutDirection throw in that case.
     */
    public static final ProvidableCompositionLocal LOCAL_DENSITY = new ProvidableCompositionLocal(() -> new ScreenDensity() {});
    public static final ProvidableCompositionLocal LOCAL_FONT_RESOLVER = new ProvidableCompositionLocal(FontResolverImpl::new);
    public static final ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = new ProvidableCompositionLocal(() -> LayoutContext.Ltr);

    private PlatformKeys() {}
}
