// Stand-in for a read-only sublist view of an ObjectArrayList.
package unnamed;

/**
 * elements and parent are dropped, and get reads root at offset plus index.
 */
public final class ObjectArrayListView extends java.util.AbstractList {
    final int offset;
    final int length;
    final ObjectArrayList root;

    public ObjectArrayListView(Object[] elements, int offset, int length, Object parent, ObjectArrayList root) {
        this.offset = offset;
        this.length = length;
        this.root = root;
    }

    @Override
    public Object get(int index) {
        BaseListCompanion.checkElementIndex(index, length);
        return root.get(offset + index);
    }

    @Override
    public int size() {
        return length;
    }
}
