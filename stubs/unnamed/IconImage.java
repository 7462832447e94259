// Stand-in for Material's Icon composable under a name the generated code uses.
package unnamed;

public final class IconImage extends IconKt {
    public static void draw(Object... args) { b(args); }
}
