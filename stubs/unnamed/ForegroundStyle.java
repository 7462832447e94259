// Stand-in for Compose's TextForegroundStyle (color, brush, alpha of text).
package unnamed;

public interface ForegroundStyle {
    long getColor();

    Object getBrush();

    float getAlpha();
}
