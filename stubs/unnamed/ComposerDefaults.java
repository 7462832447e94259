// Stand-in for Compose's Composer.Companion (the Empty marker) under a name the generated code uses.
package unnamed;

public final class ComposerDefaults {
    public static final vy.Empty empty = vy.a, EMPTY = vy.a;

    private ComposerDefaults() {}
}
