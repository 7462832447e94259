// Stand-in for a Compose Brush factory holder; its type also declares the Composer.Empty marker.
package unnamed;

public interface ComposeStatics {
    /** Brush.verticalGradient / linearGradient: drawing is plain, so the brush is its color list. */
    static Object verticalGradient(java.util.List colors) {
        return colors;
    }

    static Object linearGradient(java.util.List colors) {
        return colors;
    }
}
