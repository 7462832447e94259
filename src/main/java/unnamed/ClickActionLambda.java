/*
 * Two click handlers share fields whose meaning depends on kind. For kind 3, first is an
 * AdminViewModel, second the current PaginationMeta and state the selected status. Otherwise first
 * is a key, state the selected value and second the expanded state. Each constructor fills the
 * fields for its own use.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.data.model.PaginationMeta;

/**
 * Merged click lambdas. Kind 3, the reviews' "Load More": the next page under the status filter
 * in state. Kind 0, a status menu item: MultiStepAction 0 selects its key and closes the menu.
 */
public final class ClickActionLambda implements Callback {
    public final int kind;
    public final Object first;
    public final MutableState state;
    public final Object second;

    public ClickActionLambda(int kind, MutableState state, AdminViewModel viewModel, PaginationMeta meta) {
        this.kind = kind;
        this.state = state;
        this.first = viewModel;
        this.second = meta;
    }

    public ClickActionLambda(String key, MutableState selectedState, MutableState expandedState, int kind) {
        this.kind = kind;
        this.first = key;
        this.state = selectedState;
        this.second = expandedState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                AdminViewModel viewModel = (AdminViewModel) first;
                // The next page is one past the current: on page 2 the request asks for page 3. It
                // passes the status read from state at click time and is launched in the view
                // model's scope.
                int nextPage = ((PaginationMeta) second).getCurrentPage() + 1;
                CoroutineLauncher.launch(CoroutineLauncher.viewModelScope(viewModel), null,
                        new AdminActionContinuation(viewModel, nextPage, state.getValue(), null, 7), 3);
                break;
            default:
                // Any other kind delegates to MultiStepAction kind 0 with the same three values
                // and returns its result.
                return new MultiStepAction(first, state, second, 0).invoke();
        }
        return Unit.INSTANCE;
    }
}
