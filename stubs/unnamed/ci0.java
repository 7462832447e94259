// Stand-in for Compose's FontStyle (the type SpanStyle keeps it as).
package unnamed;

public class ci0 extends FontStyle implements FontStyleSpec {
    public final int a = value;
    public ci0(int value) {
        super(value);
    }
}
