// Stand-in for Compose's ColorStyle (text drawn in one color).
package unnamed;

public class ColorStyle implements TextForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
    }

    @Override
    public float a() {
        return ((value >>> 56) & 0xff) / 255f;
    }

    @Override
    public long b() {
        return value;
    }

    @Override
    public qo c() {
        return null;
    }
}
