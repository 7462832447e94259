// Stand-in for Compose's Rect.toAndroidRectF.
package unnamed;

public final class RectConversions {
    public static android.graphics.RectF toRectF(BoundsRect rect) {
        return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
