// Stand-in for Material's Text composable under a name the generated code uses.
package unnamed;

public final class TextViews extends TextKt {
    public static void text(Object... args) { b(args); }
}
