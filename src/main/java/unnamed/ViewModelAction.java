/*
 * Forwards a switch's new checked value to setHidePrice on the held AdminViewModel.
 */
package unnamed;

import kotlin.Unit;

/** Admin switches bound to the view model. Kind 4: "Hide Product Prices". */
public final class ViewModelAction implements ResultCallback {
    public final int kind;
    public final AdminViewModel viewModel;

    public ViewModelAction(int kind, AdminViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        // The cast throws ClassCastException if the argument is not a Boolean.
        viewModel.setHidePrice((Boolean) checked);
        return Unit.INSTANCE;
    }
}
