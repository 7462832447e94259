// Stand-in for Compose's material Icon under a name the generated code uses.
package unnamed;

public final class IconComposables {
    private IconComposables() {}

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
