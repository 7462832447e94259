/*
 * Slot content that, when shouldExecute allows, builds an enabled button. Its click is a
 * FlagLambda over showDialog, and its label is ScreenContentLambda(10) wrapped by
 * ComposeSupport.composableLambda under a fixed key. Otherwise it skips to the group end.
 */
package unnamed;

import kotlin.Unit;

/**
 * The photo dialog's dismiss slot (kind 0): a Cancel button that closes the dialog.
 */
public final class DialogContentLambda implements Context2 {
    public final MutableValue showDialog;
    public final int kind;

    public DialogContentLambda(MutableValue showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The fixed key given to composableLambda keeps the label's group identity the same
            // from one composition to the next.
            EffectComponents.button(new FlagLambda(this.showDialog, 3), null, true, null, null, null, null, null, ComposeSupport.composableLambda(-1099318232, new ScreenContentLambda(10), composer), composer, 805306416, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
