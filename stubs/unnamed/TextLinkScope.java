// Stand-in for the link scope of BasicText (no links are laid out).
package unnamed;

public final class TextLinkScope {
    public final SnapshotState a = new SnapshotState(null);

    public TextLinkScope(xh text) {}

    public static AnnotatedStringRange c(AnnotatedStringRange range, rb2 layout) {
        return null;
    }

    public void a(int changed, Composer composer) {}
}
