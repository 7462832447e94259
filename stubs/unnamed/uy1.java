// Stand-in for SemanticsActions keys under an obfuscated name.
package unnamed;

public final class uy1 {
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey();

    private uy1() {}
}
