// Stand-in for Compose's Updater under a name the generated code uses.
package unnamed;

public final class Updaters extends ComposeUpdater {
    private Updaters() {}

    public static SnapshotState collectAsState(kotlinx.coroutines.flow.Flow flow, Composer composer, int changed) {
        return composer.collectAsState(flow, null);
    }

    /** A size in sp, packed as Compose's TextUnit. */
    public static long sp(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
