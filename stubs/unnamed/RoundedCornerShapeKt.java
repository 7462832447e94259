// Stand-in for Compose's RoundedCornerShape factory.
package unnamed;

public final class RoundedCornerShapeKt {
    public static final RoundedShape a = new RoundedShape(50.0F);

    private RoundedCornerShapeKt() {}

    public static RoundedShape b(float radius) {
        return new RoundedShape(radius);
    }

    /** RoundedCornerShape(topStart, topEnd). */
    public static RoundedShape c(float topStart, float topEnd) {
        // Only topStart is kept, as one radius for all corners, whereas
        // RoundedCornerShape(topStart, topEnd) leaves the bottom corners square.
        return new RoundedShape(topStart);
    }
}
