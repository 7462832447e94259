// Stand-in for Compose's touch bounds expansion (four pixel amounts packed in a long).
package unnamed;

public final class PaddingFactory {
    public static long of(float start, float top, float end, float bottom) {
        return ((long) Math.round(start) & 0xffff) << 48 | ((long) Math.round(top) & 0xffff) << 32
                | ((long) Math.round(end) & 0xffff) << 16 | ((long) Math.round(bottom) & 0xffff);
    }
}
