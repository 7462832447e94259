// Stand-in for kotlinx.coroutines.flow.StateFlow under another name.
package unnamed;

public interface StateStream extends kotlinx.coroutines.flow.StateFlow {
}
