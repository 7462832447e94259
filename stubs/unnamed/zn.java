// Stand-in for BoxScope.align (placement is plain).
package unnamed;

public final class zn {
    private zn() {}

    public static v41 a(CombinableFilter modifier, rm alignment) {
        // Ignores alignment, unlike Compose's BoxScope.align.
        return bv.M(null, modifier);
    }
}
