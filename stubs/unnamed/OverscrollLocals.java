// Stand-in for Compose's LocalOverscrollFactory.
package unnamed;

public final class OverscrollLocals {
    public static final ProvidableCompositionLocal FACTORY = new ProvidableCompositionLocal(() -> null);
}
