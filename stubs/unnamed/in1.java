// Stand-in for Material's LinearProgressIndicator; drawing is plain, so it adds nothing.
package unnamed;

public final class in1 {
    private in1() {}

    /**
     * Emits nothing, while Material's LinearProgressIndicator emits a drawn bar.
     */
    public static void b(Object... args) {}

    /** CircularProgressIndicator: a node described "Loading". */
    public static void a(CombinableFilter modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer,
            int changed, int defaults) {
        bv.node(composer, modifier, null, true).description = "Loading";
    }
}
