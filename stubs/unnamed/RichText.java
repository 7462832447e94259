// Stand-in for Compose's AnnotatedString as a text field value holds it (its plain text).
package unnamed;

public final class RichText {
    public final String plainText;

    public RichText(String plainText) {
        this.plainText = plainText;
    }
}
