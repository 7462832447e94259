// Stand-in for an R8-merged holder: material3's Card, and an app section merged with it.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Widgets {
    private Widgets() {}

    /** Card(modifier, shape, colors, elevation, border, content): a node with the modifier, the content composed inside. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        bu0 node = composer.emit(new bu0());
        node.setModifier((CombinableFilter) modifier);
        // Shape, colors, elevation and border are ignored, unlike material3's Card, which draws
        // them.
        composer.inNode(node, () -> ((Function3) content).invoke(ColumnScope.INSTANCE, composer, 0));
    }

    /** An app section whose body is not in the code; only its restart lambda calls it, and that never runs here. */
    public static void sectionContent(int changed, Composer composer) {}

    public static Object rememberScope(Composer composer) {
        return Card.rememberScope(composer);
    }

    public static void outlinedButton(Object... args) { ButtonKt.button(args, true); }
}
