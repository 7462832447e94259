// Stand-in for Compose's BrushStyle (text drawn with a shader brush).
package unnamed;

public final class BrushStyle implements TextForegroundStyle {
    public final ShaderBrushSpec brush;
    public final float alpha;

    public BrushStyle(ShaderBrushSpec brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public float a() {
        return alpha;
    }

    @Override
    public long b() {
        return 16L;
    }

    @Override
    public qo c() {
        return brush;
    }
}
