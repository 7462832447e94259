// Stand-in for Compose's Rect.
package unnamed;

public final class PlacementResult {
    public final float left, top, right, bottom;

    public PlacementResult(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Moved by a packed Offset (x in the upper 32 bits, y in the lower, as float bits). */
    public PlacementResult translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new PlacementResult(left + x, top + y, right + x, bottom + y);
    }
}
