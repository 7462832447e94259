// Stand-in for a Compose Brush factory holder; its type also declares the Composer.Empty marker.
package unnamed;

public interface ColorFactory {

    /** Brush.linearGradient(colors); drawing is plain, so the brush is the color list. */
    static Object linearGradient(java.util.List colors) {
        return colors;
    }

    /** Draws a drawable (a Compose painter of it); drawing is plain, so nothing is added. */
    default void render(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {}
}
