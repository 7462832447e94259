/*
 * Closes an inquiry dialog by writing null into the state that selects which inquiry it shows.
 */
package unnamed;

import kotlin.Unit;

/**
 * Clears a state that holds the inquiry a dialog is shown for (kinds 4 and 5), closing the dialog.
 */
public final class InquiryDialogCloseAction implements Callback {
    public final MutableState state;
    public final int kind;

    public InquiryDialogCloseAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind writes the same null, so after this call the state holds no inquiry.
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
