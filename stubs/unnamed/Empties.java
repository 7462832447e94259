// Stand-in for Compose's Composer.Companion (the Empty marker) under a name the generated code uses.
package unnamed;

public final class Empties {
    public static final vy.Empty slot = vy.a;

    private Empties() {}
}
