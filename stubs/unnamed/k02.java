// Stand-in for Compose's Shape under an obfuscated name.
package unnamed;

public interface k02 {
}
