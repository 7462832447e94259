// Stand-in for the image loader's AsyncImage (for a Uri) under a name the generated code uses.
package unnamed;

public final class UriImage {
    private UriImage() {}

    public static void show(Object... args) {
        IconKt.b(args);
    }
}
