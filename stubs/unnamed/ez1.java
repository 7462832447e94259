// Stand-in for SemanticsProperties keys under an obfuscated name.
package unnamed;

public final class ez1 {
    public static final SemanticsPropertyKey o = new SemanticsPropertyKey(), p = new SemanticsPropertyKey();

    private ez1() {}
}
