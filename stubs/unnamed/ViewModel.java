// Stand-in for androidx.lifecycle.ViewModel: owns a main-thread coroutine scope, cancelled when the store is cleared.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    /** viewModelScope. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    public void onCleared() {
        // An override that skips super leaves the scope running, unlike androidx, where clearing
        // the store closes it.
        CoroutineScopeKt.cancel(scope, null);
    }

    /** ViewModelProvider.Factory: what the view-model lookup creates a missing model with. */
    public interface Factory {
        ViewModel create(Class<?> modelClass);
    }
}
