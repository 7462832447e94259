// Stand-in for kotlinx's CoroutineScope under the name rememberCoroutineScope's result is cast to.
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
