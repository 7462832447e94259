// Stand-in for kotlin's ULong equality.
package unnamed;

public final class ULongs {
    private ULongs() {}

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
