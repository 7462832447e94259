// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name.
package unnamed;

public interface w20 extends kotlinx.coroutines.CoroutineScope {
}
