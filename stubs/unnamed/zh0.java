// Stand-in for Compose's FontScaleConverter under an obfuscated name.
package unnamed;

public interface zh0 {
}
