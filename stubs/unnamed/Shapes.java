// Stand-in for Compose's RoundedCornerShape factories under a name the generated code uses; drawing is plain.
package unnamed;

public final class Shapes {
    private Shapes() {}

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    /**
     * topEnd is ignored here, while Compose's RoundedCornerShape keeps each corner's radius.
     */
    public static RoundedShape roundedTop(float topStart, float topEnd) {
        return new RoundedShape(topStart);
    }

    public static final RoundedShape RECTANGLE = BasicShapes.rectangle;
}
