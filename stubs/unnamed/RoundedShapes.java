// Stand-in for Compose's RoundedCornerShape factories; drawing is plain.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static RoundedShape topRounded(float topStart, float topEnd) {
        // Only topStart is kept, as one radius for all corners, whereas Compose leaves the bottom
        // corners square.
        return new RoundedShape(topStart);
    }

    public static RoundedShape roundedCornerShape(float radius) {
        return new RoundedShape(radius);
    }
}
