/*
 * Growable list backed by an array. Its live elements are elements[0, count), and slots past count
 * are set to null whenever elements are removed. Public mutators call ensureMutable first, check
 * indexes through the BaseList companion, and then delegate to a few helpers. growAt opens a gap,
 * and removeElementAt, removeRange and retainOrRemoveRange close one. Each structural change
 * increments the inherited modCount, which modCountOf exposes. The read-only EMPTY instance is
 * shared.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectArrayList extends IndexedListBase implements RandomAccess, Serializable {
    /**
     * Zero-capacity instance marked read-only, so every mutator called on it throws
     * UnsupportedOperationException.
     */
    public static final ObjectArrayList EMPTY;
    /**
     * Number of live elements; growAt keeps it no larger than elements.length.
     */
    public int count;
    /**
     * When true, ensureMutable makes every public mutator throw; the static initializer sets it
     * for EMPTY.
     */
    public boolean isReadOnly;
    public Object[] elements;

    static {
        ObjectArrayList list = new ObjectArrayList(0);
        list.isReadOnly = true;
        EMPTY = list;
    }

    public ObjectArrayList(int capacity) {
        super(0);
        // A negative capacity is reported through Log.fail; capacity 0 is allowed, and the first
        // add then grows the array.
        if (capacity < 0) {
            Log.fail("capacity must be non-negative.");
            throw null;
        }
        this.elements = new Object[capacity];
    }

    public static final int modCountOf(ObjectArrayList list) {
        return list.modCount;
    }

    @Override
    public final int count() {
        return this.count;
    }

    @Override
    public final void add(int index, Object element) {
        ensureMutable();
        BaseListCompanion companion = BaseList.Companion;
        int size = this.count;
        companion.getClass();
        // The position index may equal count, which appends; anything outside 0..count is rejected
        // before modCount changes.
        BaseListCompanion.checkPositionIndex(index, size);
        modCount++;
        growAt(index, 1);
        elements[index] = element;
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        ensureMutable();
        BaseListCompanion companion = BaseList.Companion;
        int size = this.count;
        companion.getClass();
        BaseListCompanion.checkPositionIndex(index, size);
        // Size is read once, and exactly that many items are then taken from the collection's
        // iterator, so the two must agree.
        int collectionSize = collection.size();
        insertCollection(index, collection, collectionSize);
        // Returns false for an empty collection, although insertCollection has still incremented
        // modCount.
        return collectionSize > 0;
    }

    @Override
    public final Object removeAt(int index) {
        ensureMutable();
        BaseListCompanion companion = BaseList.Companion;
        int size = this.count;
        companion.getClass();
        BaseListCompanion.checkElementIndex(index, size);
        return removeElementAt(index);
    }

    @Override
    public final void clear() {
        ensureMutable();
        // removeRange takes a start and a count; passing count drops every element and sets all
        // used slots to null.
        removeRange(0, this.count);
    }

    /**
     * Opens a gap of n at index and fills it in iteration order; it does no bounds or mutability
     * check, so callers must do both first.
     */
    public final void insertCollection(int index, Collection collection, int n) {
        modCount++;
        growAt(index, n);
        Iterator iterator = collection.iterator();
        for (int i = 0; i < n; i++) {
            elements[index + i] = iterator.next();
        }
    }

    /**
     * Same as add(int, Object) but without the mutability and index checks.
     */
    public final void insertElement(int index, Object element) {
        modCount++;
        growAt(index, 1);
        elements[index] = element;
    }

    /**
     * Equal to any List with the same size and pairwise equal elements, using null-aware equality,
     * not only to other instances of this class.
     */
    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof List) {
                List list = (List) other;
                Object[] elements = this.elements;
                int size = this.count;
                if (size == list.size()) {
                    for (int i = 0; i < size; i++) {
                        if (!Intrinsics.areEqual(elements[i], list.get(i))) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final void ensureMutable() {
        if (this.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Opens n slots at index by shifting [index, count) right by n, after growing the array if
     * needed. For example, [a, b, c] with growAt(1, 1) becomes [a, b, b, c] with count 4, and the
     * caller then writes index 1.
     */
    public final void growAt(int index, int n) {
        int newCount = this.count + n;
        // newCount can turn negative only when count + n overflows int, and that is reported as
        // OutOfMemoryError.
        if (newCount < 0) {
            throw new OutOfMemoryError();
        }
        Object[] elements = this.elements;
        if (newCount > elements.length) {
            BaseListCompanion companion = BaseList.Companion;
            int length = elements.length;
            companion.getClass();
            // The growth size comes from the companion's newCapacity, given the old length and the
            // required count.
            int newCapacity = BaseListCompanion.newCapacity(length, newCount);
            Object[] old = this.elements;
            elements = Arrays.copyOf(old, newCapacity);
            this.elements = elements;
        }
        // copyInto shifts overlapping ranges within the same array correctly, so the tail moves
        // right without being overwritten.
        kotlin.collections.ArraysKt.copyInto(elements, elements, index + n, index, this.count);
        this.count += n;
    }

    @Override
    public final Object get(int index) {
        BaseListCompanion companion = BaseList.Companion;
        int size = this.count;
        companion.getClass();
        BaseListCompanion.checkElementIndex(index, size);
        return elements[index];
    }

    /**
     * Shifts [index + 1, count) left over the removed slot, then sets the old last slot to null.
     * It does no bounds check, so index must be below count.
     */
    public final Object removeElementAt(int index) {
        modCount++;
        Object[] elements = this.elements;
        Object removed = elements[index];
        kotlin.collections.ArraysKt.copyInto(elements, elements, index, index + 1, this.count);
        Object[] array = this.elements;
        int last = this.count - 1;
        array[last] = null;
        this.count--;
        return removed;
    }

    @Override
    public final int hashCode() {
        Object[] elements = this.elements;
        int size = this.count;
        int hash = 1;
        for (int i = 0; i < size; i++) {
            Object o = elements[i];
            // Same formula as List.hashCode, so it agrees with equals across List types: [1, 2]
            // gives (1*31+1)*31+2 = 994.
            hash = hash * 31 + (o != null ? o.hashCode() : 0);
        }
        return hash;
    }

    /**
     * The second argument is a count, not an end index. For example, with count 5, removeRange(1,
     * 2) moves elements 3 and 4 down to 1 and 2, sets slots 3 and 4 to null, and leaves count at
     * 3.
     */
    public final void removeRange(int index, int removedCount) {
        // modCount changes only when something is removed, so clearing an empty list leaves it
        // untouched.
        if (removedCount > 0) {
            modCount++;
        }
        Object[] elements = this.elements;
        kotlin.collections.ArraysKt.copyInto(elements, elements, index, index + removedCount, this.count);
        Object[] array = this.elements;
        int size = this.count;
        kotlin.collections.ArraysKt.fill(array, null, size - removedCount, size);
        this.count -= removedCount;
    }

    @Override
    public final int indexOf(Object o) {
        for (int i = 0; i < this.count; i++) {
            if (Intrinsics.areEqual(elements[i], o)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.count == 0;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    /**
     * Compacts [offset, offset + length) in place and keeps each element whose membership in
     * collection equals retain. It then shifts the tail left, sets the freed slots to null and
     * returns the number removed. For example, [a, b, c, d] with removeAll({b, d}) keeps a and c
     * at 0 and 1, removes 2, and leaves count at 2.
     */
    public final int retainOrRemoveRange(int offset, int length, Collection collection, boolean retain) {
        int readIndex = 0;
        int writeIndex = 0;
        Object[] elements;
        while (true) {
            elements = this.elements;
            if (readIndex >= length) {
                break;
            }
            int index = offset + readIndex;
            // contains is called once per element in the range, so the collection's lookup cost
            // sets the overall cost.
            if (collection.contains(elements[index]) == retain) {
                Object[] array = this.elements;
                readIndex++;
                array[writeIndex + offset] = array[index];
                writeIndex++;
                continue;
            }
            readIndex++;
        }
        int removed = length - writeIndex;
        // Elements after the range move down to close the gap left by the removed ones.
        kotlin.collections.ArraysKt.copyInto(elements, elements, offset + writeIndex, length + offset, this.count);
        Object[] array = this.elements;
        int size = this.count;
        kotlin.collections.ArraysKt.fill(array, null, size - removed, size);
        if (removed > 0) {
            modCount++;
        }
        this.count -= removed;
        return removed;
    }

    @Override
    public final int lastIndexOf(Object o) {
        for (int i = this.count - 1; i >= 0; i--) {
            if (Intrinsics.areEqual(elements[i], o)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int index) {
        BaseListCompanion companion = BaseList.Companion;
        int size = this.count;
        companion.getClass();
        // The index may run from 0 to count inclusive; the iterator starts before the element at
        // that position.
        BaseListCompanion.checkPositionIndex(index, size);
        return new ObjectArrayListIterator(this, index);
    }

    @Override
    public final boolean remove(Object o) {
        ensureMutable();
        // Only the first occurrence, found with null-aware equality, is removed; removeAt checks
        // mutability and bounds again.
        int index = indexOf(o);
        if (index >= 0) {
            removeAt(index);
        }
        return index >= 0;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        ensureMutable();
        return retainOrRemoveRange(0, this.count, collection, false) > 0;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ensureMutable();
        return retainOrRemoveRange(0, this.count, collection, true) > 0;
    }

    @Override
    public final Object set(int index, Object element) {
        ensureMutable();
        BaseListCompanion companion = BaseList.Companion;
        int size = this.count;
        companion.getClass();
        BaseListCompanion.checkElementIndex(index, size);
        Object[] elements = this.elements;
        Object old = elements[index];
        elements[index] = element;
        return old;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        BaseListCompanion companion = BaseList.Companion;
        int size = this.count;
        companion.getClass();
        BaseListCompanion.checkRangeIndexes(fromIndex, toIndex, size);
        // The view is given the current backing array, an offset of fromIndex, a length of toIndex
        // - fromIndex, and this list.
        return new ObjectArrayListView(elements, fromIndex, toIndex - fromIndex, null, this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        int length = array.length;
        int size = this.count;
        Object[] elements = this.elements;
        if (length < size) {
            Object[] copy = Arrays.copyOfRange(elements, 0, size, array.getClass());
            return copy;
        }
        kotlin.collections.ArraysKt.copyInto(elements, array, 0, 0, size);
        int end = this.count;
        if (end < array.length) {
            array[end] = null;
        }
        return array;
    }

    @Override
    public final String toString() {
        return ArrayRanges.rangeToString(elements, 0, this.count, this);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final boolean add(Object element) {
        ensureMutable();
        int size = this.count;
        modCount++;
        // growAt at index count has nothing to shift, so it only makes room for the appended slot.
        growAt(size, 1);
        elements[size] = element;
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        int collectionSize = collection.size();
        insertCollection(this.count, collection, collectionSize);
        return collectionSize > 0;
    }

    @Override
    public final Object[] toArray() {
        // Returns a new array of exactly count elements and never the backing array itself.
        return kotlin.collections.ArraysKt.copyOfRange(elements, 0, this.count);
    }
}
