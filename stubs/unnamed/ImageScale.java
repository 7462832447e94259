// Stand-in for Compose's ContentScale; drawing is plain.
package unnamed;

public final class ImageScale {
    public static final ImageScale crop = new ImageScale();

    private ImageScale() {}
}
