// Stand-in for kotlinx.coroutines.flow.SharedFlow under another name.
package unnamed;

public interface EventStream extends kotlinx.coroutines.flow.SharedFlow {
}
