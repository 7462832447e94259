// Stand-in for semantics property keys under an obfuscated name.
package unnamed;

public final class py1 {
    public static final iz1 a = new iz1();

    private py1() {}
}
