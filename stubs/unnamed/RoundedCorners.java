// Stand-in for Compose's RoundedCornerShape factory under a name the generated code uses.
package unnamed;

public final class RoundedCorners {
    private RoundedCorners() {}

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape withRadius(float radius) {
        return rounded(radius);
    }

    public static final RoundedShape circle = CornerShapes.CIRCLE;

    public static RoundedShape all(float radius) {
        return rounded(radius);
    }

    public static RoundedShape of(float radius) {
        return rounded(radius);
    }

    public static RoundedShape top(float topStart, float topEnd) {
        // Only topStart is kept, as one radius for all corners, whereas Compose leaves the other
        // corners square.
        return rounded(topStart);
    }

    public static RoundedShape pill() {
        return CornerShapes.CIRCLE;
    }

    public static final RoundedShape CIRCLE = circle;

    public static RoundedShape round(float radius) {
        return rounded(radius);
    }

    public static RoundedShape shape(float radius) {
        return rounded(radius);
    }
}
