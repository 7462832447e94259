// Stand-in for Compose's SnapshotStateList: a list whose writes make the compositions compose again.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class StateList extends ArrayList<Object> implements SelectionList {
    /**
     * Each single write notifies observers at once, not per applied snapshot as in Compose.
     */
    @Override
    public boolean add(Object element) {
        super.add(element);
        SnapshotState.changed();
        return true;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        SnapshotState.changed();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        SnapshotState.changed();
        return old;
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        super.addAll(elements);
        SnapshotState.changed();
        return true;
    }

    @Override
    public void clear() {
        super.clear();
        SnapshotState.changed();
    }

    @Override
    public ElementIterator iterator() {
        return new ElementIterator(super.iterator());
    }
}
