// Stand-in for SemanticsProperties keys under an obfuscated name.
package unnamed;

public final class ez1 {
    public static final iz1 o = new iz1(), p = new iz1();

    private ez1() {}
}
