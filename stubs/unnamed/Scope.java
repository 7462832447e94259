// Stand-in for Compose's MeasureScope as the generated code uses it (measuring is plain here).
package unnamed;

public class Scope {
    /**
     * Returns null, whereas Compose's MeasureScope.layout returns a measure result holding the
     * size and placement.
     */
    public Object layout(int width, int height, Object alignmentLines, Object placement) {
        return null;
    }

    /** A lazy list state's item content. */
    public Object content;
    /** As a lazy list state: the scroll position holding the nearest-range state. */
    public Scope host;
    public ReadableValue sourceState;

    /** A lazy list state's item animator. */
    public LayoutKt itemAnimator;
}
