// Stand-in for Compose's updateChangedFlags: every pass composes everything, so the flags pass through.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {}

    public static int update(int flags) {
        return flags;
    }
}
