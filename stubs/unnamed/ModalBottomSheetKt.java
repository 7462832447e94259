// Stand-in for material3's ModalBottomSheet: its content is composed in a node while it is shown; a back press dismisses it.
package unnamed;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {}

    /** rememberModalBottomSheetState. */
    public static SheetState f(int skipPartiallyExpanded, int defaults, Composer composer) {
        // A new state on every call, unlike Compose, which remembers one across recompositions.
        return new SheetState();
    }

    public static void a(kotlin.jvm.functions.Function0 onDismiss, CombinableFilter modifier, SheetState state, float maxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties,
            Object content, Composer composer, int changed, int defaults) {
        // Shape, colors, scrim, drag handle and insets are ignored here; only the content is
        // composed.
        bu0 node = bv.node(composer, modifier, null, true);
        composer.inNode(node, () -> {
            // A back press dismisses the sheet.
            LayoutStatics.backHandler(true, onDismiss, composer, 0, 0);
            bv.slot(composer, ColumnScope.INSTANCE, content);
        });
    }

    /** The scrim behind the sheet: it shows nothing a person reads or uses. */
    public static void c(long color, Function0 onDismissRequest, boolean visible, Composer composer, int changed) {}

    /** The sheet's body: a node with the drag handle and the content. */
    public static void b(jg progress, kotlinx.coroutines.CoroutineScope scope, Function0 animateToDismiss, xi0 settleToDismiss, v41 modifier, SheetState state, float maxWidth,
            boolean gestures, k02 shape, long containerColor, long contentColor, float elevation, bj0 insets, bj0 dragHandle, ComposableLambdaImpl content,
            Composer composer, int changed) {
        bu0 node = bv.node(composer, modifier, null, true);
        composer.inNode(node, () -> {
            bv.slot(composer, dragHandle);
            bv.slot(composer, ColumnScope.INSTANCE, content);
        });
    }
}
