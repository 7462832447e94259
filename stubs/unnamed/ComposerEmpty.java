// Stand-in for Compose's Composer.Companion (the Empty marker) under a name the generated code uses.
package unnamed;

public final class ComposerEmpty {
    public static final vy.Empty instance = vy.a;

    private ComposerEmpty() {}
}
