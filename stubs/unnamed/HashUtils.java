// Stand-in for a data class hashCode step over a long field.
package unnamed;

public final class HashUtils {
    private HashUtils() {}

    public static int hashLong(int hash, int multiplier, long value) {
        return Compose.hashInt(Long.hashCode(value), hash, multiplier);
    }
}
