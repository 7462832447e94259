// Stand-in for kotlin's error helper under an obfuscated name.
package unnamed;

public final class yo0 {
    private yo0() {}

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
