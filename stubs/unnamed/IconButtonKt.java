// Stand-in for Material's IconButton.
package unnamed;

public final class IconButtonKt {
    private IconButtonKt() {}

    public static void u(Object... args) {
        ButtonKt.button(args, false);
    }

    public static final float H = 0.0F, G = 0.0F, F = 0.38F;
    public static final ColorSchemeKeyTokens C = ColorSchemeKeyTokens.Surface, E = ColorSchemeKeyTokens.OnSurface;

    /** Card: a node (clickable through its modifier) holding its column content. */
    public static void i(CombinableFilter modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        // Shape, colors, elevation and border are ignored; Material's Card draws its surface with
        // them.
        bu0 node = bv.node(composer, modifier, null, true);
        composer.inNode(node, () -> bv.slot(composer, ColumnScope.INSTANCE, content));
    }

    /** The loading screen: a node described "Loading". */
    public static void w(CombinableFilter modifier, Composer composer, int changed) {
        bv.node(composer, modifier, null, true).description = "Loading";
    }

    /** The error screen: shows the message. */
    public static void q(String message, CombinableFilter modifier, Composer composer, int changed) {
        bu0.text(composer, modifier, message);
    }

    /** Two text fields with a toggle between them, each bound to the given value and handler (the labels are not in the code). */
    public static void s(String first, boolean toggled, String second, kotlin.jvm.functions.Function1 onFirstChange, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function1 onSecondChange, Composer composer, int changed) {
        bu0 field = composer.emit(new bu0());
        field.value = first;
        field.onValueChange = onFirstChange;
        bu0 toggle = composer.emit(new bu0());
        toggle.onClick = onToggle;
        toggle.text = String.valueOf(toggled);
        field = composer.emit(new bu0());
        field.value = second;
        field.onValueChange = onSecondChange;
    }
}
