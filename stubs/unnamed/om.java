// Stand-in for Compose's Alignment.Horizontal under an obfuscated name.
package unnamed;

public interface om extends y8 {
}
