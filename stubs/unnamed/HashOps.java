// Stand-in for a generated hashCode step on a long.
package unnamed;

public final class HashOps {
    public static int mixLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
