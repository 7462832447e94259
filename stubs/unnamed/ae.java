// Stand-in for material3's DropdownMenu: its content is composed in a node only while expanded.
package unnamed;

public final class ae {
    private ae() {}

    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, CombinableFilter modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float elevation, Object content, Composer composer, int changed) {
        if (expanded) {
            // onDismiss is never called, unlike material3's DropdownMenu.
            bu0 node = bv.node(composer, modifier, null, true);
            composer.inNode(node, () -> bv.slot(composer, ColumnScope.INSTANCE, content));
        }
    }

    /** DropdownMenuItem: a clickable node with its text content composed in it. */
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, CombinableFilter modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed) {
        bu0 node = bv.node(composer, modifier, onClick, true);
        composer.inNode(node, () -> bv.slot(composer, text));
    }
}
