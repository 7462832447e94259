// Stand-in for Compose's TextDecoration as SpanStyle keeps it.
package unnamed;

public final class q92 implements DecorationSpec {
    public final int a;

    public q92(int a) {
        this.a = a;
    }
}
