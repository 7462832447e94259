// Stand-in for Compose's Arrangement constants under a name the generated code uses.
package unnamed;

public final class Arrangements {
    public static final Alignment columnTop = Alignment.VALUE, rowStart = columnTop, start = columnTop, top = columnTop, center = columnTop, COLUMN = columnTop;

    private Arrangements() {}

    /** Keeps the index of a navigation event that the router handles. */
    public static void recordEvent(EventSink sink, int index, Object event) {
        sink.lastIndex = index;
    }
}
