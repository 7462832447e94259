// Stand-in for Compose's Color.Transparent.
package unnamed;

public final class BaseColors {
    public static final long TRANSPARENT = 0L;

    private BaseColors() {}
}
