// Stand-in for Compose's Composer.Companion (the Empty marker) under a name the generated code uses.
package unnamed;

public final class EmptyMarker {
    public static final vy.Empty VALUE = vy.a;

    private EmptyMarker() {}
}
