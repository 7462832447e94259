// Stand-in for kotlin's require failure.
package unnamed;

public final class Validation {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
