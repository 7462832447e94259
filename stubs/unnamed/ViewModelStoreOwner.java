// Stand-in for androidx.lifecycle.ViewModelStoreOwner: the view models it keeps, by key.
package unnamed;

import java.util.HashMap;

public interface ViewModelStoreOwner {
    HashMap<String, ViewModel> getViewModelStore();
}
