// Stand-in for Compose's Column with a content block: a node with the modifier, the content composed inside it.
package unnamed;

public final class ColumnComposables {
    private ColumnComposables() {}

    public static void column(CombinableFilter modifier, ColumnContent content, Composer composer, int changed) {
        bu0 node = composer.emit(new bu0());
        node.setModifier(modifier);
        composer.inNode(node, () -> content.render(ColumnScope.INSTANCE, composer, 0));
    }
}
