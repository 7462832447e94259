// Stand-in for androidx.activity.ComponentActivity: an Activity that owns the view models of its screens.
package unnamed;

import android.app.Activity;

import java.util.HashMap;

public class ComposeActivity extends Activity implements ViewModelStoreOwner {
    private final HashMap<String, ViewModel> viewModels = new HashMap<>();

    @Override
    public HashMap<String, ViewModel> getViewModelStore() {
        return viewModels;
    }

    /** A back press goes to the last back handler the content shows, else to the activity. */
    @Override
    public void onBackPressed() {
        android.view.View content = ((android.view.ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        if (!(content instanceof BaseComposeView && LayoutStatics.back(((BaseComposeView) content).root))) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The map belongs to this instance, so a recreated activity starts empty;
        // ComponentActivity's store survives configuration changes.
        if (!isChangingConfigurations()) {
            for (ViewModel viewModel : viewModels.values()) {
                viewModel.onCleared();
            }
            viewModels.clear();
        }
    }
}
