// Stand-in for SemanticsActions keys under an obfuscated name.
package unnamed;

public final class uy1 {
    public static final iz1 b = new iz1();

    private uy1() {}
}
