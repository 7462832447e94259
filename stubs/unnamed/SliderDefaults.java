// Stand-in for Compose's slider track sizes.
package unnamed;

public final class SliderDefaults {
    public static final float TRACK_HEIGHT = 4.0f, TRACK_PADDING = 8.0f;

    private SliderDefaults() {}
}
