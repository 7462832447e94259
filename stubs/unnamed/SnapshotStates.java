// Stand-in for Compose's mutableStateOf.
package unnamed;

public final class SnapshotStates {
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState: a remembered state holding the latest value. */
    public static MutableState rememberUpdatedState(Object value, bz composer) {
        composer.startReplaceGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == vy.a) {
            state = new SnapshotState(value);
            composer.updateRememberedValue(state);
        }
        ((SnapshotState) state).setValue(value);
        composer.endReplaceGroup();
        return (MutableState) state;
    }
}
