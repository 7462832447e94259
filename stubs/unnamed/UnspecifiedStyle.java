// Stand-in for Compose's TextForegroundStyle.Unspecified.
package unnamed;

public final class UnspecifiedStyle implements TextForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }

    @Override
    public qo c() {
        return null;
    }
}
