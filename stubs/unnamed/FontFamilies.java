// Stand-in for the app's FontFamily constants (text is drawn plain).
package unnamed;

public final class FontFamilies {
    public static final FontFamilies DISPLAY = new FontFamilies(), display = DISPLAY;
    public static final FontFamilyValue serif = new FontFamilyValue();

    private FontFamilies() {}
}
