// Stand-in for androidx.activity.ComponentActivity: an Activity that owns the view models of its screens.
package unnamed;

import android.app.Activity;

import java.util.HashMap;

public class ComposeActivity extends Activity implements ti2 {
    private final HashMap<String, mi2> viewModels = new HashMap<>();

    @Override
    public HashMap<String, mi2> getViewModelStore() {
        return viewModels;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (mi2 viewModel : viewModels.values()) {
                viewModel.onCleared();
            }
            viewModels.clear();
        }
    }
}
