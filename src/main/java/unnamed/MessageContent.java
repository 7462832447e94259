/*
 * Draws the message text in a colour chosen from successState on every composing pass. When the
 * composer allows skipping, it skips the group instead.
 */
package unnamed;

import kotlin.Unit;

/**
 * The login message card's content (kind 0): the message in the success or error colour.
 */
public final class MessageContent implements ComposableFunction {
    public final MutableValue successState;
    public final String message;
    public final int kind;

    public MessageContent(MutableValue successState, String message, int kind) {
        this.successState = successState;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Both the changed bits and shouldExecute decide whether this pass composes or skips.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // successState must hold a non-null Boolean: true picks successColor and false picks
            // errorColor, re-read on each pass.
            long color = ((Boolean) this.successState.getValue()).booleanValue() ? AppColors.successColor : AppColors.errorColor;
            TextStyleSpec body = ((AppTypography) composer.consume(TypographyLocals.localTypography)).body;
            // The text has 12 dp of padding on every side and takes its body style from the
            // typography composition local.
            TextComponents.text(this.message, PaddingModifiers.padding(EmptyModifier.INSTANCE, 12.0f), color, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, body, composer, 48, 0, 130552);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
