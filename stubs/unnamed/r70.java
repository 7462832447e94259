// Stand-in for kotlinx.coroutines.DisposableHandle under an obfuscated name.
package unnamed;

public interface r70 extends kotlinx.coroutines.DisposableHandle {
}
