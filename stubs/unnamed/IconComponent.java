// Stand-in for material3's Icon: a node with the icon's description.
package unnamed;

public final class IconComponent {
    private IconComponent() {}

    public static void icon(IconPainter painter, String contentDescription, CombinableFilter modifier, long tint, Composer composer, int changed, int defaults) {
        // Painter and tint are ignored; material3's Icon draws the painter tinted.
        node(composer, contentDescription, modifier);
    }

    /** Adds an image-like node with its description and modifier. */
    static bu0 node(Composer composer, String description, CombinableFilter modifier) {
        bu0 node = composer.emit(new bu0());
        node.description = description;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        return node;
    }
}
