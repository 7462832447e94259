// Stand-in for Compose's AnnotatedString.Builder; styles are not drawn, so only the text is kept.
package unnamed;

public class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();

    /**
     * Always 0 here; Compose returns the pushed style's index.
     */
    public final int pushStyle(SpanStyle style) {
        return 0;
    }

    public final void pop(int index) {}

    public final AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString());
    }
}
