// Stand-in for Compose's SolidColor brush.
package unnamed;

public final class SolidColorSpec implements BrushSpec {
    public final long value;

    public SolidColorSpec(long value) {
        this.value = value;
    }
}
