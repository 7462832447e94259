// Stand-in for Compose's Density under an obfuscated name.
package unnamed;

public interface z50 {
}
