// Stand-in for Compose's internal throw helpers (not android.util.Log).
package unnamed;

public final class Log {
    private Log() {}

    public static void error(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
