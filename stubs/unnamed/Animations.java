// Stand-in for Compose's animateFloatAsState; animations jump to their target.
package unnamed;

public final class Animations {
    private Animations() {}

    public static SnapshotState animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new SnapshotState(target);
    }
}
