/*
 * Receives the result of a gallery pick and starts a profile photo upload on the held
 * EditProfileViewModel.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;

/**
 * The gallery result (kind 2): a picked picture's Uri becomes the profile photo; no pick (null)
 * does nothing.
 */
public final class ViewModelLambda implements ResultCallback {
    public final int kind;
    public final EditProfileViewModel viewModel;

    public ViewModelLambda(int kind, EditProfileViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object uri) {
        // A cancelled pick arrives as null and is skipped. Any other value is cast to Uri, so a
        // value of another type throws ClassCastException.
        if (uri != null) {
            this.viewModel.uploadPhoto((Uri) uri);
        }
        return Unit.INSTANCE;
    }
}
