// Stand-in for Compose's FontSynthesis (the type SpanStyle keeps it as).
package unnamed;

public class FontSynthesis extends FontSynthesisValue implements FontSynthesisSpec {
    public final int a = value;
    public FontSynthesis(int value) {
        super(value);
    }
}
