// Stand-in for Compose's LocalContentColor.
package unnamed;

public final class CurrentColorKey {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(() -> new CurrentColor(ColorInstance.black));

    private CurrentColorKey() {}
}
