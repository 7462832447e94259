// Stand-in for Material's Icon composable under a name the generated code uses.
package unnamed;

public final class IconComposable extends IconKt {
    public static void icon(Object... args) { b(args); }
}
