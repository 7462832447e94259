/*
 * Handles a dismiss request from the update prompt. It casts captured to the view model, reads the
 * current update info from it and decides from that whether to dismiss.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged one-argument lambdas. Kind 22: the update prompt's dismiss request, which puts the
 * prompt off unless the update is forced.
 */
public final class UpdateDismissCallback implements ResultCallback {
    public final int kind;
    public final Object captured;

    public UpdateDismissCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        AppUpdateViewModel viewModel = (AppUpdateViewModel) captured;
        AppUpdateInfo info = viewModel._updateAvailable.getValue();
        // Null info counts as not forced, so the dismissal goes ahead. When forceUpdate is true
        // the call does nothing and the prompt stays open.
        if (info == null || !info.forceUpdate) {
            viewModel.dismiss();
        }
        return Unit.INSTANCE;
    }
}
