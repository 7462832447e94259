// Stand-in for Material's Icon composable under a name the generated code uses.
package unnamed;

public final class IconKt extends an0 {
    public static void Icon(Object... args) { b(args); }
}
