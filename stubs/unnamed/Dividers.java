// Stand-in for Compose's RectangleShape and HorizontalDivider under a name the generated code uses.
package unnamed;

public final class Dividers {
    public static final RoundedShape RECTANGLE = BasicShapes.rectangle;

    private Dividers() {}

    public static void line(Object... args) {
        dr0.i(args);
    }
}
