// Stand-in for Compose's LocalContentColor (default black).
package unnamed;

public final class ContentColorLocal {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> new ContentColor(0xFF000000L << 32));

    private ContentColorLocal() {}
}
