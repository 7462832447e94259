// Stand-in for material3's Card composables under a name the generated code uses.
package unnamed;

public final class Cards {
    private Cards() {}

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(onClick, modifier, ..., content): a clickable node with the content composed inside it. */
    public static void clickableCard(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean flag, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed) {
        // flag is never read, so unlike material3 a disabled card is not marked disabled on its
        // node.
        bu0 node = composer.emit(new bu0());
        node.onClick = onClick;
        node.setModifier((CombinableFilter) modifier);
        composer.inNode(node, () -> ((kotlin.jvm.functions.Function3) content).invoke(ColumnScope.INSTANCE, composer, 0));
    }
}
