// Stand-in for material3's FilterChip: a clickable node holding its label and icons.
package unnamed;

public final class ChipKt {
    private ChipKt() {}

    /** Bits 4 and 5 of defaults give enabled its default, true. */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, CombinableFilter modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed, int defaults) {
        // selected is never read, while material3 uses it for the chip's colors and its selected
        // semantics.
        bu0 node = bv.node(composer, modifier, onClick, enabled || (defaults & 0x30) != 0);
        composer.inNode(node, () -> {
            bv.slot(composer, leadingIcon);
            bv.slot(composer, label);
            bv.slot(composer, trailingIcon);
        });
    }
}
