// Stand-in for Compose's RoundedCornerShape factories.
package unnamed;

public final class CornerShapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50.0f);

    private CornerShapes() {}

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
