// Stand-in for Compose's require failure helper.
package unnamed;

public final class InlineChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
