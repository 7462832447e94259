// Stand-in for an R8-merged holder: clip (drawing is plain, so it returns its modifier) and the product editor's section header.
package unnamed;

public final class bf2 {
    private bf2() {}

    public static v41 v(CombinableFilter modifier, Object shape) {
        return (v41) modifier;
    }

    /** The editor's section title. */
    public static void p(String title, Composer composer, int changed) {
        bu0.text(composer, null, title);
    }

    /** clipToBounds. */
    public static v41 w(CombinableFilter modifier) {
        // No clipping is added, unlike Compose's clipToBounds.
        return (v41) modifier;
    }
}
