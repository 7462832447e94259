package unnamed;

/**
 * The app's fonts: the display family of headings (drawn plain here).
 */
public final class AppFonts {
    public static final t72 displayFamily = new t72();

    private AppFonts() {}
}
