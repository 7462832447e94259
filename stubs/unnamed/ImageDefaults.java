// Stand-in for Compose's ContentScale constants (drawing is plain).
package unnamed;

public final class ImageDefaults {
    public static final Object crop = new Object();

    private ImageDefaults() {}
}
