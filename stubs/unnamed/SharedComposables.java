// Stand-in for an R8-merged holder of composables: material3's Card and a text label.
package unnamed;

public final class SharedComposables {
    private SharedComposables() {}

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void textLabel(String text, CombinableFilter modifier, Composer composer, int changed) {
        bu0.text(composer, modifier, text);
    }
}
