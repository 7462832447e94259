// Stand-in for Compose's TextForegroundStyle as SpanStyle keeps it (a = alpha, b = color, c = brush).
package unnamed;

public interface TextForegroundStyle extends ForegroundStyle {
    float a();

    long b();

    qo c();

    @Override
    default long getColor() {
        return b();
    }

    @Override
    default Object getBrush() {
        return c();
    }

    @Override
    default float getAlpha() {
        return a();
    }
}
