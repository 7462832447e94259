// Stand-in for androidx.navigation's NavBackStackEntry: a destination (f) with its arguments, and
// (as a ViewModelStoreOwner) the view models scoped to the entry.
package unnamed;

import android.os.Bundle;

import java.util.HashMap;

public final class NavBackStackEntry implements ViewModelStoreOwner {
    public final k81 f;
    public final Bundle arguments;

    public NavBackStackEntry(k81 destination, Bundle arguments) {
        this.f = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        // Returns the held Bundle itself; androidx returns a copy.
        return arguments;
    }

    private final HashMap<String, ViewModel> viewModels = new HashMap<>();

    @Override
    public HashMap<String, ViewModel> getViewModelStore() {
        return viewModels;
    }
}
