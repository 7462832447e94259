// Stand-in for material3's Text (String and AnnotatedString): a node showing the plain text.
package unnamed;

public final class TextComponents {
    private TextComponents() {}

    public static void text(String text, CombinableFilter modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier are used; color, size, weight, style and the rest are ignored,
        // unlike material3's Text.
        bu0.text(composer, modifier, text);
    }

    public static void annotatedText(AnnotatedText text, CombinableFilter modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed) {
        bu0.text(composer, modifier, text.text);
    }
}
