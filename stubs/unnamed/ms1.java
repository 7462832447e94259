// Stand-in for a generated hashCode step on a long.
package unnamed;

public final class ms1 {
    public static int a(int acc, int factor, long value) {
        return HashOps.mixLong(acc, factor, value);
    }
}
