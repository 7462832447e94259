// Stand-in for Compose's listSaver/mapSaver pair (save and restore functions).
package unnamed;

public final class PairEntry {
    public final Object save;
    public final Object restore;

    public PairEntry(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
