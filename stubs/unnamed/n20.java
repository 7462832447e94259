// Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name.
package unnamed;

public interface n20 extends kotlin.coroutines.CoroutineContext {
}
