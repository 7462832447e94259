// Stand-in for Material's Text composable under a name the generated code uses.
package unnamed;

public final class Text extends TextKt {
    public static void text(Object... args) { b(args); }

    public static void draw(Object... args) { b(args); }

    public static void render(Object... args) { b(args); }

    public static void basic(Object... args) { b(args); }
}
