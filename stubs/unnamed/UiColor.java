// Stand-in for Compose's Color under another name (see ColorInstance).
package unnamed;

public final class UiColor extends ColorInstance {
    public static final long WHITE = white, BLACK = black, TRANSPARENT = transparent, UNSPECIFIED = Default;

    public UiColor(long value) {
        super(value);
    }
}
