/*
 * Column content for one feature card, drawn when shouldExecute allows and skipped to the group
 * end otherwise. It shows a 40-unit icon from iconRes tinted with the accent colour, then an
 * 8-unit spacer. Below come the title in the heading colour with titleWeight and the bodyMedium
 * style, and the description in the body colour with the labelSmall style.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of one "why choose us" card: the feature's icon, title and description.
 */
public final class FeatureCardContent implements ComposableFunction {
    public final String title;
    public final String description;
    public final int iconRes;
    public final int kind;

    public FeatureCardContent(String title, String description, int iconRes, int kind) {
        this.title = title;
        this.description = description;
        this.iconRes = iconRes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ((ColumnScope) columnScope).getClass();
        // 0x11 masks bits 0 and 4. The second argument is false only when they read 16; for
        // example, changed 0x10 gives false while 0x11 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The typography local is consumed once for each text style, so the title and the
            // description each read the current Typography.
            CompositionLocal localTypography = TypographyLocals.localTypography;
            Icons.icon(ComposeWidgets.painterResource(this.iconRes, 0, composer), null, Sizes.size(modifier, 40.0F), AppColors.accent, composer, 3504, 0);
            // Only the icon is followed by a spacer; title and description sit directly one after
            // the other.
            Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
            Texts.text(this.title, null, AppColors.heading, 0L, Weight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(localTypography)).bodyMedium, composer, 0, 0, 131066);
            Texts.text(this.description, null, AppColors.body, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(localTypography)).labelSmall, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
