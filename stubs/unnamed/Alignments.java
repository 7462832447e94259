// Stand-in for Compose's Alignment and Arrangement constants under a name the generated code uses.
package unnamed;

public final class Alignments {
    public static final Alignment BOX_ALIGNMENT = Alignment.VALUE;
    public static final Alignment columnTop = Alignment.VALUE, rowStart = columnTop, spaceBetween = columnTop,
            centerVertically = columnTop, start = columnTop, center = columnTop, START = columnTop,
            centerHorizontally = columnTop, topEnd = columnTop, topStart = columnTop, TOP = columnTop, CENTER = columnTop,
            CENTER_VERTICALLY = columnTop, SPACE_BETWEEN = columnTop, top = columnTop, end = columnTop;

    private Alignments() {}

    /** An app header whose body is not in the code; only its restart lambda calls it, and that never runs here. */
    public static void headerContent(int changed, Composer composer) {}

    /** InputStream.copyTo(out). */
    public static long copyStream(java.io.InputStream input, java.io.OutputStream output) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
