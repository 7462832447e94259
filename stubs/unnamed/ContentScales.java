// Stand-in for Compose's ContentScale constants; drawing is plain.
package unnamed;

public final class ContentScales {
    public static final ScaleMode crop = new ScaleMode() {}, fit = new ScaleMode() {};

    private ContentScales() {}
}
