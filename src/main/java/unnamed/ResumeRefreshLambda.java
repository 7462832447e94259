/*
 * A no-argument callback whose work is chosen by kind. For kind 15, first must be a MainViewModel
 * and second a ConnectionViewModel, or the casts throw.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged no-argument lambdas. Kind 15 (resume of the root): refreshes the shopper's cart and
 * wishlist and checks the connection again. Kind 6 gives the text to lay out (links are shown as
 * plain text).
 */
public final class ResumeRefreshLambda implements Callback {
    public final Object first;
    public final int kind;
    public final Object second;

    public ResumeRefreshLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 15:
                MainViewModel mainViewModel = (MainViewModel) first;
                ConnectionViewModel connectionViewModel = (ConnectionViewModel) second;
                // The t5 effect of kind 15 only refreshes the main model; it is launched in the
                // main model's scope, and check runs right after the launch call returns.
                CoroutineLauncher.launch(mainViewModel.scope, null, new t5(mainViewModel, null, null, 15), 3);
                connectionViewModel.check();
                return Unit.INSTANCE;
            default:
                // Any kind other than 15 does no work and hands back second as it was stored.
                return second;
        }
    }
}
