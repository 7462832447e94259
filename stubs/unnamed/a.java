// Stand-in for kotlin's NoWhenBranchMatchedException thrower under an obfuscated name.
package unnamed;

public final class a {
    private a() {}

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
