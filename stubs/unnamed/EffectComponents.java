// Stand-in for Compose's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope) merged with material3 Button, OutlinedButton and AlertDialog.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EffectComponents {
    private EffectComponents() {}

    public static void launchedEffect(Composer composer, Object block, Object key) {
        composer.launchedEffect((Function2) block, key);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        composer.disposableEffect(effect, key);
    }

    public static ScopeHandle rememberScope(Composer composer) {
        return composer.scope::getCoroutineContext;
    }

    /** Bit 4 of defaults leaves enabled at its default, true. */
    public static void button(Function0 onClick, CombinableFilter modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Material3 gives content a RowScope and applies shape, colors, elevation, border and
        // padding; here content gets ColumnScope.INSTANCE and those arguments are ignored.
        clickable(composer, modifier, onClick, enabled || (defaults & 4) != 0, ColumnScope.INSTANCE, content);
    }

    public static void outlinedButton(Function0 onClick, CombinableFilter modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        clickable(composer, modifier, onClick, enabled || (defaults & 4) != 0, ColumnScope.INSTANCE, content);
    }

    /** Shown while composed: its slots (each a composable without scope) are composed inline, inside one node. */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        // Material3 shows this in a dialog window and calls onDismissRequest on dismissal; here
        // that is never called, and the colors and properties are ignored.
        composer.inNode(composer.emit(new bu0()), () -> {
            for (Object slot : new Object[] {icon, title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    ((Function2) slot).invoke(composer, 0);
                }
            }
        });
    }

    /**
     * A node with the click handler (if any) and modifier, with content composed inside: with a
     * scope as a Function3 (scope, composer, changed), without one as a Function2.
     */
    static void clickable(Composer composer, CombinableFilter modifier, Function0 onClick, boolean enabled, Object scope, Object content) {
        bu0 node = bv.node(composer, modifier, onClick, enabled);
        composer.inNode(node, () -> {
            if (scope != null) {
                ((Function3) content).invoke(scope, composer, 0);
            } else {
                ((Function2) content).invoke(composer, 0);
            }
        });
    }
}
