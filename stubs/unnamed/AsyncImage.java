// Stand-in for the image loader's AsyncImage: a node with the content description; nothing is fetched.
package unnamed;

public final class AsyncImage {
    private AsyncImage() {}

    public static void load(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer, int changed, int defaults) {
        IconKt.b(model, contentDescription, modifier, 0L, composer, changed, defaults);
    }
}
