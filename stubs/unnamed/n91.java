// Stand-in for material3's NavigationBar: its items are composed in a node.
package unnamed;

public final class n91 {
    private n91() {}

    public static void a(CombinableFilter modifier, long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed) {
        bu0 node = bv.node(composer, modifier, null, true);
        composer.inNode(node, () -> bv.slot(composer, RowScopeInstance.a, content));
    }
}
