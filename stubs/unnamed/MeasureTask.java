// Stand-in for Compose's text measurement; text is laid out plain, so measuring does nothing.
package unnamed;

public final class MeasureTask {
    public MeasureTask(AnnotatedString text, TextStyle style, java.util.List placeholders, Density density, FontResolver fonts) {}

    public void measure() {}
}
