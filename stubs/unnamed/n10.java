// Stand-in for kotlin.coroutines.Continuation under an obfuscated name.
package unnamed;

public interface n10 extends kotlin.coroutines.Continuation {
}
