// Stand-in for Compose's AnnotatedString.Builder; styles are dropped, the text is kept.
package unnamed;

public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();

    /**
     * Always 0 here; Compose returns the pushed style's index.
     */
    public int pushStyle(Object style) {
        return 0;
    }

    public void pop(int index) {}

    public AnnotatedText build() {
        return new AnnotatedText(text.toString());
    }
}
