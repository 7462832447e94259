package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

/**
 * Kind 0 writes a String into a SnapshotStateList at index, growing it first. Kind 1 issues requests starting at
 * index. Any other kind inserts target into a List at index.
 */
public final class ListOperation implements ResultCallback {

    public final int kind;
    public final Object target;

    public final int index;

    /**
     * Always produces kind 2, which inserts the collection.
     */
    public ListOperation(int index, Collection target) {
        this.kind = 2;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int index = this.index;
        switch (kind) {
            case 0: {
                SnapshotStateList values = (SnapshotStateList) target;
                String value = (String) obj;
                // Pad with empty entries until the index exists.
                while (values.size() <= index) {
                    values.add("");
                }
                // With size 2 and index 4, three "" entries are added and slot 4 is then replaced.
                // Slots 2 and 3 stay empty.
                values.set(index, value);
                return unit;
            }
            case 1: {
                ov0 prefetchOwner = (ov0) target;
                pw0 request = (pw0) obj;
                z22 snapshot = hv.t();
                xi0 readObserver = snapshot != null ? snapshot.e() : null;
                hv.O(snapshot, hv.H(snapshot), readObserver);
                int count = request.a;
                // A count of -1 is treated as 2.
                if (count == -1) {
                    count = 2;
                }
                for (int i = 0; i < count; i++) {
                    // Requests index through index + count - 1.
                    request.a(index + i);
                }
                return unit;
            }
            default: {
                Collection collection = (Collection) target;
                // Returns the Boolean from addAll rather than Unit. The index must lie between 0
                // and the list's size, or addAll throws.
                return ((List) obj).addAll(index, collection);
            }
        }
    }

    public ListOperation(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }
}
