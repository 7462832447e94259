// Stand-in for Compose's requireLayoutNode: nodes are never attached, so every node sees the plain defaults.
package unnamed;

public final class NodeLookup {
    public static final class Info {
        public final LayoutDirection layoutDirection = LayoutDirection.Ltr;
        public final DensityConverter density = new DensityConverter() {};
    }

    static final Info INFO = new Info();

    public static Info requireLayoutNode(ModifierNode node) {
        return INFO;
    }

    /** Text-processing items of the platform; no context menu is shown here, so none are added. */
    public static void addProcessTextItems(MenuBuilder builder, android.content.Context context, boolean editable, String text, long selection) {}
}
