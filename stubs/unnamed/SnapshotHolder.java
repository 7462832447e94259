// Stand-in for a shared empty int-keyed map.
package unnamed;

public final class SnapshotHolder {
    public static final MutableIntKeyMap global = new MutableIntKeyMap();
}
