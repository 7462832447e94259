// Stand-in for Compose's Stroke draw style (its width).
package unnamed;

public final class Stroke {
    public final float a;

    public Stroke(float width) {
        a = width;
    }
}
