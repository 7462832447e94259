// Stand-in for Compose's TextDecoration as SpanStyle keeps it.
package unnamed;

public final class TextDecoration implements DecorationSpec {
    public final int a;

    public TextDecoration(int a) {
        this.a = a;
    }
}
