// Stand-in for Compose's Image: a node with the image's description.
package unnamed;

public final class ImageComponent {
    private ImageComponent() {}

    public static void image(IconPainter painter, String contentDescription, CombinableFilter modifier, Object alignment, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        // Ignores painter and alpha, unlike Compose's Image.
        IconComponent.node(composer, contentDescription, modifier);
    }
}
