// Stand-in for semantics property keys under an obfuscated name.
package unnamed;

public final class py1 {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey();

    private py1() {}
}
