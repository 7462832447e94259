// Stand-in for the image loader's AsyncImage: a node with the content description; nothing is loaded.
package unnamed;

public final class RemoteImage {
    private RemoteImage() {}

    /** (model, contentDescription, modifier, ..., composer, changed...). */
    public static void show(Object... args) {
        IconKt.b(args);
    }

    public static void image(Object... args) {
        IconKt.b(args);
    }
}
