/*
 * Composes a label for two callers, chosen by kind. Kind 18 treats value as a BottomNavItem: it
 * draws the item's icon through ComposeLambda 9, then its label. Every other kind treats value as
 * a Category and shows only its name. Both draw the text with default styling.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.data.model.Category;

/**
 * A chip label with the name of a category (kind 17), or the content of a bottom-bar item: its
 * icon (ComposeLambda 9) and label (kind 18, with a BottomNavItem).
 */
public final class CategoryOrNavLabelContent implements Context2 {
    public final int kind;
    public final Object value;

    public CategoryOrNavLabelContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        String label;
        // The value must match the kind; otherwise the cast throws ClassCastException.
        if (kind == 18) {
            BottomNavItem item = (BottomNavItem) value;
            new ComposeLambda(9, item).invoke(ColumnScope.INSTANCE, composer, 0);
            label = item.label;
        } else {
            label = ((Category) value).getName();
        }
        TextKt.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
