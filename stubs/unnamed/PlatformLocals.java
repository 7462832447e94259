// Stand-in for Compose's platform CompositionLocals under a name the generated code uses (LocalUriHandler).
package unnamed;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal launcher = new ProvidableCompositionLocal(() -> (MessengerLauncher) uri -> {});

    private PlatformLocals() {}
}
