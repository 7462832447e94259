// Stand-in for Compose's MagnifierStyle.Default.
package unnamed;

public final class PointerDefaults {
    public static final PointerConfig DEFAULT = new PointerConfig();

    private PointerDefaults() {}
}
