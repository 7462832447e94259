// Stand-in for Material's Icon composable under a name the generated code uses.
package unnamed;

public final class IconDrawing extends IconKt {
    public static void draw(Object... args) { b(args); }
}
