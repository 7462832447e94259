// Stand-in for Compose's platform CompositionLocals under a name the generated code uses (LocalUriHandler); the host view provides one that opens the address.
package unnamed;

public final class PlatformLocals {
    /**
     * The default opener ignores the address, whereas Compose's LocalUriHandler throws when no
     * handler is provided.
     */
    public static final ProvidableCompositionLocal launcher = new ProvidableCompositionLocal(() -> (UrlOpener) uri -> {});

    private PlatformLocals() {}
}
