/*
 * Invoked with no argument, it makes exactly one call on the held AppUpdateViewModel, chosen by
 * kind, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The update prompt's buttons: kind 0 downloads the package, 1 puts the prompt off ("Later"), 2
 * opens the installer.
 */
public final class UpdatePromptAction implements Callback {
    public final AppUpdateViewModel viewModel;
    public final int kind;

    public UpdatePromptAction(AppUpdateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.download();
                break;
            case 1:
                viewModel.dismiss();
                break;
            // Every kind other than 0 and 1 reaches install, not only kind 2.
            default:
                viewModel.install();
                break;
        }
        return Unit.INSTANCE;
    }
}
