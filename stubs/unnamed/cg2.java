// Stand-in for kotlin.Unit under an obfuscated name.
package unnamed;

public final class cg2 {
    public static final cg2 a = new cg2();

    private cg2() {}
}
