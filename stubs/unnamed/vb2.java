// Stand-in for the link scope of BasicText (no links are laid out).
package unnamed;

public final class vb2 {
    public final SnapshotState a = new SnapshotState(null);

    public vb2(xh text) {}

    public static wh c(wh range, rb2 layout) {
        return null;
    }

    public void a(int changed, bz composer) {}
}
