// Stand-in for kotlinx.coroutines.CancellableContinuation under an obfuscated name.
package unnamed;

public interface vq extends kotlinx.coroutines.CancellableContinuation {
}
