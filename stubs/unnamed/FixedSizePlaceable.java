// Stand-in for Compose's fixed-size placeable of an intrinsic measurement.
package unnamed;

public final class FixedSizePlaceable extends MeasuredLayout {
    public FixedSizePlaceable(int width, int height, int kind) {
        this.width = width;
        this.height = height;
    }
}
