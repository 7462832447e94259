// Stand-in for Compose's SemanticsModifierNode under an obfuscated name.
package unnamed;

public interface yy1 {
}
