// Stand-in for Compose's RectangleShape under a name the generated code uses.
package unnamed;

public final class BasicShapes {
    public static final RoundedShape rectangle = new RoundedShape(0f);

    private BasicShapes() {}
}
