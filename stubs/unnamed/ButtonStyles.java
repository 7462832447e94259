// Stand-in for material3's ButtonDefaults (colors and content padding); drawing is plain.
package unnamed;

public final class ButtonStyles {
    public static final ButtonStyle defaults = new PaddingValues(0f, false, null), DEFAULT_STYLE = defaults;

    private ButtonStyles() {}

    public static ButtonColors buttonColors(long container, long content, Composer composer, int changed) {
        // Container and content colors are dropped, while material3's ButtonColors keeps them.
        return new ButtonColors();
    }

    public static ButtonColors outlinedColors(long container, long content, Composer composer, int changed) {
        return new ButtonColors();
    }

    public static ButtonColors defaultColors(long container, long content, Composer composer, int changed) {
        return new ButtonColors();
    }
}
