// Stand-in for SemanticsNodeWithAdjustedBounds under an obfuscated name.
package unnamed;

public final class cz1 {
    public cz1(SemanticsNode node, IntRect bounds) {}
}
