// Stand-in for Compose's CornerSize in dp.
package unnamed;

public final class CornerSizeDp {
    public final float size;

    public CornerSizeDp(float size) {
        this.size = size;
    }
}
