// Stand-in for Material's Text composable under a name the generated code uses.
package unnamed;

public final class Text$default extends TextKt {
    public static void Text(Object... args) { b(args); }
}
