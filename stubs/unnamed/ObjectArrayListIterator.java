// Stand-in for ObjectArrayList's list iterator.
package unnamed;

import java.util.ListIterator;

public final class ObjectArrayListIterator implements ListIterator {
    final ObjectArrayList list;
    int index;
    int last = -1;

    public ObjectArrayListIterator(ObjectArrayList list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.count;
    }

    @Override
    public Object next() {
        return list.get(last = index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        return list.get(last = --index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        // Here remove and set don't check that next or previous came first; ListIterator throws
        // IllegalStateException in that case.
        list.removeAt(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
