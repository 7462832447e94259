// Stand-in for Compose's RoundedCornerShape; drawing is plain.
package unnamed;

public final class RoundedShape implements CornerShape, ShapeValue, Shape, ShapeSpec {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
