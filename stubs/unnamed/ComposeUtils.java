// Stand-in for an R8-merged static holder: Updater helpers (from ComposeUpdater) and materializeModifier.
package unnamed;

public class ComposeUtils extends ComposeUpdater {
    public static v41 materialize(Composer composer, CombinableFilter modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static v41 materializeModifier(Composer composer, CombinableFilter modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static v41 resolveModifier(Composer composer, CombinableFilter modifier) {
        return materialize(composer, modifier);
    }

    public static SnapshotState collectAsState(kotlinx.coroutines.flow.Flow flow, Composer composer, int changed) {
        return composer.collectAsState(flow, null);
    }

    public static v41 applyModifier(Composer composer, CombinableFilter modifier) {
        return materialize(composer, modifier);
    }

    /** Modifier.composed: the factory's effects (a text field's magnifier) are not needed here. */
    public static v41 chainModifier(CombinableFilter modifier, Object factory) {
        return (v41) modifier;
    }

    /** Offset.round: both halves rounded to ints, packed as an IntOffset. */
    public static long round(long offset) {
        // A NaN half gives 0 here; Offset.round uses roundToInt, which throws on NaN.
        return ((long) Math.round(OffsetOps.x(offset)) << 32) | (Math.round(OffsetOps.y(offset)) & 0xffffffffL);
    }
}
