// Stand-in for Compose's WindowInsets (its four sides in pixels).
package unnamed;

public interface IntrinsicMeasurer {
    int getTop(Density density);

    int getBottom(Density density);

    int getLeft(Density density, LayoutContext direction);

    int getRight(Density density, LayoutContext direction);
}
