// Stand-in for Compose's IntRect.
package unnamed;

public final class IntRect {
    public final int a, b, c, d;

    public IntRect(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** width. */
    public int d() {
        return c - a;
    }

    /** height. */
    public int b() {
        return d - b;
    }
}
