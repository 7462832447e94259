// Stand-in for Compose's Canvas under an obfuscated name.
package unnamed;

/**
 * Declares no drawing methods, unlike Compose's Canvas.
 */
public interface zq {
}
