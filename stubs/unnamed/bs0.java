// Stand-in for kotlin's error helpers under an obfuscated name.
package unnamed;

public final class bs0 {
    private bs0() {}

    public static void c() {
        throw new IllegalStateException();
    }

    public static void t(String message) {
        throw new IllegalStateException(message);
    }
}
