// Stand-in for Compose's TextStyle (text is drawn plain, so it carries nothing).
package unnamed;

public class TextStyle extends TextStyleSpec implements Composition, TypeStyle, TypographyStyle, ic2 {
    public static final TextStyle DEFAULT = new TextStyle();
    public SpanStyle spanStyle;

    /** TextStyle.copy$default: text is drawn plain, so the style stays as it is. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        // Unlike Compose's TextStyle.copy, every argument is ignored and the same style comes
        // back.
        return style;
    }
}
