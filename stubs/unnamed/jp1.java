// Stand-in for Compose's Rect.
package unnamed;

public final class jp1 {
    public static final jp1 e = new jp1(0.0F, 0.0F, 0.0F, 0.0F);

    public jp1(float left, float top, float right, float bottom) {}
}
