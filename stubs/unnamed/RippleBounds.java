// Stand-in for material3's ripple() factory.
package unnamed;

public final class RippleBounds {
    static final Indication RIPPLE = new Indication() {};

    private RippleBounds() {}

    public static Indication ripple(float radius, int defaults, boolean bounded) {
        // Radius and bounded are ignored and every call returns the same indication, whereas
        // material3's ripple differs by these arguments.
        return RIPPLE;
    }
}
