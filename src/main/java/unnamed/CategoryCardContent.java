/*
 * Composes a category card's column: a 64-unit icon from iconRes in the accent color, a 12-unit
 * gap, then the category name in the heading color and display font. All of it is skipped when the
 * composer reports nothing to redo.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.data.model.Category;

/**
 * The content of one category card: its icon, then its name.
 */
public final class CategoryCardContent implements ComposableFunction {
    public final Category category;
    public final int iconRes;

    public CategoryCardContent(Category category, int iconRes) {
        this.category = category;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ((ColumnScope) columnScope).getClass();
        // The column scope is only cast; the children are placed by the surrounding column, in
        // call order.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Icons.icon(ComposeWidgets.painterResource(this.iconRes, 0, composer), null, Sizes.size(modifier, 64.0F), AppColors.accent, composer, 3504, 0);
            Spacers.spacer(composer, Sizes.height(modifier, 12.0F));
            // The text style is bodyMedium of the typography read from the composition local, so a
            // theme change restyles the name.
            Texts.text(this.category.getName(), null, AppColors.heading, 0L, null, AppFonts.displayFamily, 0L, null, new TextAlign(3), 0L, 2, false, 2, 0,
                    ((Typography) composer.consume(TypographyLocals.localTypography)).bodyMedium, composer, 0, 24960, 110586);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
