// Stand-in for Compose's currentCompositeKeyHash merged with material3's OutlinedTextField.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** A text field node (value, onValueChange taking the new String); its slots are composed inside it. Bit 8 of defaults leaves enabled true. */
    public static void outlinedTextField(String value, Function1 onValueChange, CombinableFilter modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // Only value, onValueChange, enabled and the four slots are used; OutlinedTextField also
        // applies readOnly, singleLine, line limits and styling.
        bu0 node = composer.emit(new bu0());
        if (modifier != null) {
            node.setModifier(modifier);
        }
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled || (defaults & 8) != 0;
        composer.inNode(node, () -> {
            for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon}) {
                if (slot != null) {
                    ((Function2) slot).invoke(composer, 0);
                }
            }
        });
    }
}
