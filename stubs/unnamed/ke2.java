// Stand-in for Transition's createDeferredAnimation (animation is plain).
package unnamed;

public final class ke2 {
    private ke2() {}

    public static be2 b(ge2 transition, TwoWayConverter converter, String label, Composer composer, int changed, int defaults) {
        return new be2();
    }
}
