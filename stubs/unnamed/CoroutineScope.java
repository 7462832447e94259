// Stand-in for kotlinx's CoroutineScope under the name the generated code casts rememberCoroutineScope's result to.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, ScopeHandle {
}
