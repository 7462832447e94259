// Stand-in for androidx.lifecycle.ViewModelStoreOwner: the view models it keeps, by key.
package unnamed;

import java.util.HashMap;

public interface ti2 {
    HashMap<String, ViewModel> getViewModelStore();
}
