// Stand-in for Compose's TextLayoutResult (layout is plain).
package unnamed;

public final class rb2 {
    /** getPathForRange. */
    public rb2 i(int start, int end) {
        // Returns itself, not a Path.
        return this;
    }

    /** getBounds. */
    public jp1 c() {
        return jp1.e;
    }
}
