// Stand-in for Compose's MutableVector as the generated code reads it (size, elements, removeAt).
package unnamed;

public final class VectorList {
    public Object[] elements = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }
}
