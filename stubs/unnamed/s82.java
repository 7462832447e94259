// Stand-in for BasicText's AnnotatedString element: its node shows the plain text.
package unnamed;

public final class s82 implements v41, ModifierElement, bu0.Part {
    final xh text;

    public s82(xh text, ic2 style, FontFamilyResolver fontResolver, xi0 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.List placeholders, xi0 onPlaceholderLayout, xi0 onAutoSize) {
        this.text = text;
    }

    @Override
    public void applyTo(bu0 node) {
        // Only the text is kept; styling is dropped.
        node.text = text.f;
    }
}
