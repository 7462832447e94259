// Stand-in for a measured size with its placement (width e, height f, placement g).
package unnamed;

public final class u81 {
    public final int e, f;
    public final Object g;

    public u81(int width, Object placement, int height) {
        e = width;
        g = placement;
        f = height;
    }
}
