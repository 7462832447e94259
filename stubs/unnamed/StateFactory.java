// Stand-in for Compose's mutableStateOf.
package unnamed;

public final class StateFactory {
    private StateFactory() {}

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
