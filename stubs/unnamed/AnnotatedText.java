// Stand-in for Compose's AnnotatedString; only its plain text is shown.
package unnamed;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
