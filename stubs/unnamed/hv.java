// Stand-in for an R8-merged holder of Snapshot helpers (withoutReadObservation's parts); reads are not observed here.
package unnamed;

public final class hv {
    private hv() {}

    /** The current thread's snapshot: none. */
    public static z22 t() {
        return null;
    }

    /** makeCurrentNonObservable. */
    public static z22 H(z22 snapshot) {
        return snapshot;
    }

    /** restoreNonObservable. */
    public static void O(z22 previous, z22 current, xi0 readObserver) {}

    /** roundToIntRect (bounds are plain). */
    public static IntRect P(jp1 rect) {
        // Always an empty rect at the origin, whatever rect is given.
        return new IntRect(0, 0, 0, 0);
    }

    /** The composable that ScreenContentLambda2 restarts; nothing of it is in the code, so it emits nothing. */
    public static void f(v41 modifier, mx0 a, se1 b, boolean c, tf0 d, boolean e, fd g, x8 h, zi i, qm j, xi k, xi0 l, Composer composer, int changed,
            int changed1, int defaults) {}
}
