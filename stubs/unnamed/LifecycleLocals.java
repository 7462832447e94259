// Stand-in for Compose's LocalLifecycleOwner (none unless the host provides one).
package unnamed;

public final class LifecycleLocals {
    /**
     * With no owner provided this gives null, where Compose throws an error.
     */
    public static final ProvidableCompositionLocal localLifecycleOwner = new ProvidableCompositionLocal(() -> null);

    private LifecycleLocals() {}
}
