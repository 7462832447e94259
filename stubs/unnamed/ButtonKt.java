// Stand-in for Material's Button composables: a node with the click handler that composes the content inside it.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ButtonKt {
    /**
     * Args as Material's buttons: (onClick, modifier, enabled, ..., content, composer, changed..., defaults);
     * rowContent tells a Button's RowScope content from an IconButton's plain one.
     */
    static void button(Object[] args, boolean rowContent) {
        Composer composer = TextKt.composerIn(args);
        Object content = args[Arrays.asList(args).indexOf(composer) - 1];
        bu0 node = composer.emit(new bu0());
        node.onClick = (Function0) args[0];
        // A default enabled (bit 2 of the defaults mask) is true.
        node.enabled = ((Integer) args[args.length - 1] & 4) != 0 || (Boolean) args[2];
        if (args[1] != null) {
            node.setModifier((CombinableFilter) args[1]);
        }
        composer.inNode(node, () -> {
            if (rowContent) {
                ((Function3) content).invoke(RowScopeInstance.a, composer, 0);
            } else {
                ((Function2) content).invoke(composer, 0);
            }
        });
    }

    /** OutlinedButton. */
    public static void l(Object... args) { button(args, true); }

    /** Button. */
    public static void e(Object... args) { button(args, true); }

    /**
     * The inquiries screen's search placeholder and icon, "All" chip label, delete and status dialog
     * titles and the header's back icon.
     */
    public static final ComposableLambdaImpl d = new ComposableLambdaImpl(new UiContentLambda(15), false, 1165417330), e = new ComposableLambdaImpl(new UiContentLambda(22), false, -1378465551),
            f = new ComposableLambdaImpl(new UiContentLambda(23), false, 1935467398), j = new ComposableLambdaImpl(new UiContentLambda(16), false, -1620133417),
            k = new ComposableLambdaImpl(new UiContentLambda(17), false, 730931455), o = new ComposableLambdaImpl(new UiContentLambda(19), false, -480102297);

    /** LaunchedEffect(key). */
    public static void j(Composer composer, Function2 block, Object key) {
        composer.launchedEffect(block, key);
    }

    /** AlertDialog: its slots are composed in a node while it is shown. */
    public static void d(Function0 onDismiss, Object confirmButton, CombinableFilter modifier, Object dismissButton, Object title, Object text,
            Object icon, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed,
            int defaults) {
        // onDismiss, the colors and properties are never read, so nothing calls onDismiss here;
        // material3 calls it on a back press or an outside tap.
        bu0 node = bv.node(composer, modifier, null, true);
        composer.inNode(node, () -> {
            bv.slot(composer, icon);
            bv.slot(composer, title);
            bv.slot(composer, text);
            bv.slot(composer, dismissButton);
            bv.slot(composer, confirmButton);
        });
    }

    /** asAndroidBitmap. */
    public static android.graphics.Bitmap o(pd bitmap) {
        return bitmap.a;
    }

    /** TextButton. */
    public static void n(Object... args) { button(args, true); }
}
