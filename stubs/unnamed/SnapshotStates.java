// Stand-in for Compose's mutableStateOf.
package unnamed;

public final class SnapshotStates {
    public static SnapshotState mutableStateOf(Object value) {
        return SnapshotStateKt.r(value);
    }

    /** rememberUpdatedState: a remembered state holding the latest value. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return SnapshotStateKt.s(value, composer);
    }
}
