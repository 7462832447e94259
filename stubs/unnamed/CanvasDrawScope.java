// Stand-in for Compose's CanvasDrawScope; drawing is plain (nothing is painted).
package unnamed;

public class CanvasDrawScope {
    public long getSize() {
        // Always 0, while Compose gives the size of the area being drawn.
        return 0L;
    }

    public static void drawRect(Object scope, long color, long topLeft, long size, float alpha, int mask) {}
}
