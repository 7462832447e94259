// Stand-in for Compose's materializeModifier under an obfuscated name.
package unnamed;

public final class bv {
    private bv() {}

    public static v41 M(Composer composer, CombinableFilter modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** Adds a node with the modifier and click handler as a child of the current node. */
    public static bu0 node(Composer composer, CombinableFilter modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        bu0 node = composer.emit(new bu0());
        if (modifier != null) {
            node.setModifier(modifier);
        }
        if (onClick != null) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
        return node;
    }

    /** Composes a (composer, changed) content slot, if given. */
    public static void slot(Composer composer, Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Composes a (scope, composer, changed) content slot, if given. */
    public static void slot(Composer composer, Object scope, Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /** Scaffold: the bars and the content (given its padding) are composed in a node. */
    public static void c(CombinableFilter modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed) {
        bu0 node = node(composer, modifier, null, true);
        composer.inNode(node, () -> {
            slot(composer, topBar);
            // Content always gets zero padding here. Material's Scaffold passes padding that keeps
            // the content clear of the bars.
            slot(composer, new ue1(0.0F, 0.0F, 0.0F, 0.0F), content);
            slot(composer, bottomBar);
            slot(composer, snackbarHost);
            slot(composer, floatingActionButton);
        });
    }

    /** semantics (semantics are not built). */
    public static v41 s(CombinableFilter modifier, Object properties) {
        // The properties block is never run. Compose's semantics applies it to the node's
        // semantics.
        return M(null, modifier);
    }
}
