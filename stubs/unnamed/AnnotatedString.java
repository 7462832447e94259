// Stand-in for Compose's AnnotatedString; text is shown plain, so it keeps only the text.
package unnamed;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
