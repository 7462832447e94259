// Stand-in for Material's Icon composable under a name the generated code uses.
package unnamed;

public final class Icon extends IconKt {
    public static void icon(Object... args) { b(args); }

    public static void draw(Object... args) { b(args); }
}
