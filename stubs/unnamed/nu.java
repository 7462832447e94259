// Stand-in for an R8-merged holder of material3 text input pieces (OutlinedTextField, ExposedDropdownMenuBox).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class nu {
    /** currentCompositeKeyHash. */
    public static long B(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static int A(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /**
     * OutlinedTextField: (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, ..., composer, changed...); the slot lambdas are composed inside the field's node.
     */
    public static void h(Object... args) {
        Composer composer = TextKt.composerIn(args);
        bu0 node = composer.emit(new bu0());
        node.value = (String) args[0];
        node.onValueChange = (Function1) args[1];
        node.enabled = (Boolean) args[3];
        if (args[2] != null) {
            node.setModifier((CombinableFilter) args[2]);
        }
        composer.inNode(node, () -> {
            // Only slots 6 to 9 are composed; readOnly and textStyle (4, 5) are ignored, whereas
            // material3's OutlinedTextField applies them.
            for (int i = 6; i < 10; i++) {
                // The placeholder (7) shows only while the field is empty.
                if (args[i] != null && (i != 7 || node.value.isEmpty())) {
                    ((Function2) args[i]).invoke(composer, 0);
                }
            }
        });
    }

    /** ExposedDropdownMenuBox: (expanded, onExpandedChange, modifier, content, composer, changed); a click toggles it. */
    public static void e(Object... args) {
        Composer composer = TextKt.composerIn(args);
        bu0 node = composer.emit(new bu0());
        boolean expanded = (Boolean) args[0];
        node.onClick = () -> ((Function1) args[1]).invoke(!expanded);
        if (args[2] != null) {
            node.setModifier((CombinableFilter) args[2]);
        }
        composer.inNode(node, () -> ((Function3) args[3]).invoke(null, composer, 0));
    }

    /** LazyVerticalGrid: runs the DSL, then composes every item in order. */
    public static void g(Object columns, CombinableFilter modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer,
            int changed, int defaults) {
        // Columns, state and padding are dropped and every item is composed, while Compose's
        // LazyVerticalGrid composes only visible items.
        ListItemScope.lazyList(composer, modifier, content);
    }

    /** lerp */
    public static float L(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
