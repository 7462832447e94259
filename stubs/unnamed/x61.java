// Stand-in for Compose's MutableState under an obfuscated name; it passes wherever MutableState is taken.
package unnamed;

public interface x61 extends MutableState {
}
