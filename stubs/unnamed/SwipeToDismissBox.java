// Stand-in for material3's SwipeToDismissBox: a node with the background, then the content (nothing swipes here, so the state stays settled).
package unnamed;

public final class SwipeToDismissBox {
    private SwipeToDismissBox() {}

    /** (state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, content, composer, changed, defaults). */
    public static void box(SwipeStateHolder state, Object backgroundContent, CombinableFilter modifier, boolean fromStart, boolean fromEnd, Object content,
            Composer composer, int changed, int defaults) {
        // state, fromStart and fromEnd go unused; material3's SwipeToDismissBox uses them to set
        // the drag anchors and which ways may dismiss.
        bu0 node = bv.node(composer, modifier, null, true);
        composer.inNode(node, () -> {
            bv.slot(composer, ColumnScope.INSTANCE, backgroundContent);
            bv.slot(composer, ColumnScope.INSTANCE, content);
        });
    }
}
