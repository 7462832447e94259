// Stand-in for Compose's PagerDefaults constants.
package unnamed;

public final class PagerDefaults {
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher(0);

    private PagerDefaults() {}
}
