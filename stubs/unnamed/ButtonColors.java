// Stand-in for material3's ButtonColors; drawing is plain, so it holds nothing.
package unnamed;

public class ButtonColors {

    /** ButtonDefaults.buttonColors(container, content). */
    public static ButtonPalette buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        // The colors are not kept, while material3's ButtonColors holds them for drawing.
        return new ButtonPalette();
    }

    public static ButtonPalette outlinedButtonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return buttonColors(containerColor, contentColor, composer, defaults);
    }

    public static final ButtonStyle DEFAULTS = new PaddingValues(0f, true, null);

    public static ButtonPalette colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return buttonColors(containerColor, contentColor, composer, defaults);
    }
}
