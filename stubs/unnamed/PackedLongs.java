// Stand-in for kotlin's ULong equality on packed values.
package unnamed;

public final class PackedLongs {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
