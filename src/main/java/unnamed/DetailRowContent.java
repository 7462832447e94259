/*
 * Draws one row inside a row scope, in order. First a 20-unit icon painted from iconRes and tinted
 * with the accent colour. Then the label in textSecondary with the typography's label style, and
 * last the value in medium weight with the body style. The value becomes a coloured rounded badge
 * only when both colour fields are non-null; otherwise it is plain textPrimary text.
 */
package unnamed;

import kotlin.Unit;

/**
 * A detail row card's content: its icon, the label and the value (on the given colours when
 * both are set).
 */
public final class DetailRowContent implements ComposableFunction {
    public final int iconRes;
    public final String label;
    public final UiColor backgroundColor;
    public final UiColor contentColor;
    public final String value;

    public DetailRowContent(int iconRes, String label, UiColor backgroundColor, UiColor contentColor, String value) {
        this.iconRes = iconRes;
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When shouldExecute returns false, the whole group is skipped and nothing below is drawn
        // again.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptyModifier empty = EmptyModifier.INSTANCE;
        IconComponent.icon(UiResources.painterResource(this.iconRes, 0, composer), null, SizeModifiers.size(empty, 20.0f), AppColors.accent, composer, 3512, 0);
        TextStyleSpec labelStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).label;
        TextComponents.text(this.label, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131070);
        UiModifier valueModifier = empty;
        long valueColor = AppColors.textPrimary;
        // Both colours are required. With only backgroundColor set, for example, the value keeps
        // the empty modifier and textPrimary.
        if (this.backgroundColor != null && this.contentColor != null) {
            // The clip to an 8-unit rounded shape is applied before the background, so the fill
            // itself is rounded. Then 10 units of horizontal and 4 of vertical padding are added
            // inside it.
            valueModifier = PaddingModifiers.paddingXY(PaddingModifiers.background(UiStatics.clip(empty, CornerShapes.rounded(8.0f)), this.backgroundColor.value, AccountScreens.rectangleShape), 10.0f, 4.0f);
            valueColor = this.contentColor.value;
        }
        // The typography local is consumed again here rather than reusing the lookup made for the
        // label.
        TextStyleSpec bodyStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).body;
        TextComponents.text(this.value, valueModifier, valueColor, 0L, FontWeightValue.medium, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
