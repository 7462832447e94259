// Stand-in for Compose's BaselineShift as SpanStyle keeps it.
package unnamed;

public final class kl implements BaselineShiftSpec {
    public final float a;

    public kl(float a) {
        this.a = a;
    }
}
