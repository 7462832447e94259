// Stand-in for androidx.collection's MutableObjectList (read by its size field).
package unnamed;

public class ValueList extends java.util.AbstractList {
    Object[] content = new Object[4];
    public int size;

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(int index) {
        BaseListCompanion.checkElementIndex(index, size);
        return content[index];
    }

    @Override
    public void add(int index, Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    public Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    @Override
    public Object remove(int index) {
        return removeAt(index);
    }

    public Object single() {
        return kotlin.collections.CollectionsKt.single(this);
    }
}
