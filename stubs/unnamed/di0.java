// Stand-in for Compose's FontSynthesis (the type SpanStyle keeps it as).
package unnamed;

public class di0 extends FontSynthesisValue implements FontSynthesisSpec {
    public final int a = value;
    public di0(int value) {
        super(value);
    }
}
