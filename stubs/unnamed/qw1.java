// Stand-in for a Compose Brush factory holder; its type also declares the Composer.Empty marker.
package unnamed;

public interface qw1 {

    /** Brush.linearGradient(colors); drawing is plain, so the brush is the color list. */
    static Object o(java.util.List colors) {
        return colors;
    }

    /** Brush.verticalGradient(colors). */
    static Object n(java.util.List colors) {
        return colors;
    }
}
