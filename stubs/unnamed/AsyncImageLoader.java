// Stand-in for the image loader's AsyncImage: a node with the image's description; nothing is loaded.
package unnamed;

public final class AsyncImageLoader {
    private AsyncImageLoader() {}

    public static void asyncImage(Object model, String contentDescription, CombinableFilter modifier, Object contentScale, Composer composer, int changed, int defaults) {
        IconComponent.node(composer, contentDescription, modifier);
    }
}
