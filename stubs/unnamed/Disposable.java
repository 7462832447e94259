// Stand-in for kotlinx.coroutines.DisposableHandle under a name the generated code uses.
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
