// Stand-in for Compose's Brush under an obfuscated name.
package unnamed;

public interface qo {
}
