// Stand-in for Compose's Composer.Companion (the Empty marker) under a name the generated code uses.
package unnamed;

public final class CompositionMarkers {
    public static final vy.Empty EMPTY = vy.a;

    private CompositionMarkers() {}
}
