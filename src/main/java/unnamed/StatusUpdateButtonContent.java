/*
 * Composes the confirm button of the inquiry status dialog. Its click action is a TwoValueAction
 * holding onSave together with the selectedStatus and notes states, and its label is
 * ScreenContentLambda kind 14.
 */
package unnamed;

import kotlin.Unit;

/**
 * The "Update" button of the inquiry status dialog (kind 2): saves the chosen status and the notes.
 */
public final class StatusUpdateButtonContent implements Context2 {
    public final int kind;
    public final MutableState selectedStatus;
    public final bj0 onSave;
    public final MutableState notes;

    public StatusUpdateButtonContent(int kind, MutableState selectedStatus, bj0 onSave, MutableState notes) {
        this.kind = kind;
        this.selectedStatus = selectedStatus;
        this.onSave = onSave;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // composer.S receives the low bit of changed and whether the two low bits differ from 2;
        // changed 2, for example, gives (0, false). When S returns false, the button is not built
        // and V runs instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The action receives the MutableState objects themselves, not values read during
            // composition.
            ButtonKt.l(new TwoValueAction(onSave, selectedStatus, notes, 0), null, false, null, null, null, null, new ComposableLambdaImpl(new ScreenContentLambda(14), false, 1143367720),
                    composer, 805306368, 510);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
