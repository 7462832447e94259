// Stand-in for Compose's BaselineShift as SpanStyle keeps it.
package unnamed;

public final class BaselineShift implements BaselineShiftSpec {
    public final float a;

    public BaselineShift(float a) {
        this.a = a;
    }
}
