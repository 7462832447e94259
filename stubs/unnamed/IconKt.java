// Stand-in for Material's Icon composable: adds a node with the content description.
package unnamed;

public class IconKt {
    /** Args as Material's Icon: (painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(Object... args) {
        // Painter and tint are ignored, unlike Material's Icon.
        bu0 node = TextKt.composerIn(args).emit(new bu0());
        node.description = (String) args[1];
        if (args[2] != null) {
            node.setModifier((CombinableFilter) args[2]);
        }
    }

    public static void Icon(Object... args) { b(args); }
}
