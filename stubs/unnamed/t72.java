// Stand-in for Compose's FontFamily (the type SpanStyle keeps it as); text is drawn plain.
package unnamed;

public class t72 implements FontFamily, FontFamilyRef, FontFamilySpec {
    public static final t72 c = new t72();
}
