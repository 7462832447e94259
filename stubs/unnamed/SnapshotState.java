// Stand-in for Compose's SnapshotMutableStateImpl: a value whose writes make the compositions compose again.
package unnamed;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class SnapshotState implements MutableState, lg1, ObservableState {
    /** Told of every write that changes a value: the live compositions, which then compose again. */
    static final CopyOnWriteArrayList<Runnable> writeObservers = new CopyOnWriteArrayList<>();

    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            changed();
        }
    }

    /**
     * Observers run at once on the writing thread, while Compose notifies only after a snapshot's
     * changes are applied.
     */
    static void changed() {
        for (Runnable observer : writeObservers) {
            observer.run();
        }
    }
}
