// Stand-in for material3's ListItem sizes (layout is plain).
package unnamed;

public final class PaddingDefaults {
    public static final float minHeight = 56f, spacing = 16f;

    private PaddingDefaults() {}
}
