// Stand-in for Compose's MutableSnapshot: writes go straight to the states, so nesting and applying are plain.
package unnamed;

public class MutableSnapshot extends Snapshot {
    public static final class Result {
        /**
         * Does nothing here; in Compose, a failed apply's check throws.
         */
        public void check() {}
    }

    public MutableSnapshot() {
        super(null, null);
    }

    public MutableSnapshot takeNestedMutableSnapshot(Object readObserver, Object writeObserver) {
        return new MutableSnapshot();
    }

    /** Makes this snapshot current and returns the previous one. */
    public Snapshot makeCurrent() {
        return SnapshotManager.GLOBAL;
    }

    public Result apply() {
        return new Result();
    }
}
