// Stand-in for Composer.Empty under a name the generated code uses.
package unnamed;

public final class Sentinels {
    public static final vy.Empty EMPTY = vy.a;

    private Sentinels() {}
}
