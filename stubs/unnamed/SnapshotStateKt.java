// Stand-in for Compose's mutableStateOf and rememberUpdatedState.
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static SnapshotState r(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState. */
    public static SnapshotState s(Object value, Composer composer) {
        composer.startReplaceGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == vy.a) {
            state = new SnapshotState(value);
            composer.updateRememberedValue(state);
        }
        ((SnapshotState) state).setValue(value);
        composer.endReplaceGroup();
        return (SnapshotState) state;
    }
}
