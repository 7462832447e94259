// Stand-in for Compose's FontFamily.Default under a name the generated code uses (text is drawn plain).
package unnamed;

public final class TextDefaults {
    public static final TextDefaults standard = new TextDefaults();

    private TextDefaults() {}
}
