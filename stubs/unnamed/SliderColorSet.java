// Stand-in for Compose's SliderColors as a slider track lambda reads it.
package unnamed;

public final class SliderColorSet {
    public long trackColor;
}
