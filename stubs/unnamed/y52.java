// Stand-in for Compose's Stroke draw style (its width).
package unnamed;

public final class y52 {
    public final float a;

    public y52(float width) {
        a = width;
    }
}
