// Stand-in for Compose's IntOffset addition (two ints packed in a long).
package unnamed;

public final class TimeMath {
    public static long plus(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }
}
