/*
 * Collection view over the values of a map: kind 0 wraps an ObjectMap and any other kind a
 * TrieBackedMap. Queries, clearing, removal and iteration are forwarded to the backing map or its
 * iterators, and adding is refused. Changes made through the view alter the backing map, and size
 * reads the map's current count each time.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapViewCollection extends AbstractCollection implements Collection, MapView {
   public final int kind;
   public final Object backing;

   public MapViewCollection(int kind, Object backing) {
      super();
      this.kind = kind;
      this.backing = backing;
   }

   @Override
   public boolean add(Object element) {
      // Both kinds throw, so no element can ever be added through the view.
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public boolean addAll(Collection elements) {
      switch (this.kind) {
         case 0:
            // Kind 0 checks elements for null and then throws, even when elements is empty.
            elements.getClass();
            throw new UnsupportedOperationException();
         default:
            // AbstractCollection.addAll calls add for each element, so it throws for any non-empty
            // input and returns false for an empty one.
            return super.addAll(elements);
      }
   }

   @Override
   public void clear() {
      int kind = this.kind;
      Object backing = this.backing;
      switch (kind) {
         case 0:
            ((ObjectMap) backing).clear();
            break;
         default:
            ((TrieBackedMap) backing).clear();
      }
   }

   @Override
   public boolean contains(Object element) {
      switch (this.kind) {
         case 0:
            return ((ObjectMap) this.backing).containsValue(element);
         default:
            return ((TrieBackedMap) this.backing).containsValue(element);
      }
   }

   @Override
   public boolean isEmpty() {
      switch (this.kind) {
         case 0:
            return ((ObjectMap) this.backing).isEmpty();
         default:
            // AbstractCollection.isEmpty tests size() == 0, which reads the trie map's count.
            return super.isEmpty();
      }
   }

   @Override
   public Iterator iterator() {
      int kind = this.kind;
      Object backing = this.backing;
      switch (kind) {
         case 0:
            ObjectMap map = (ObjectMap) backing;
            return new KeyIterator(map, 2);
         default:
            TrieBackedMap trieMap = (TrieBackedMap) backing;
            // The trie iterator gets eight fresh SegmentImpl objects, each built with 2, one per
            // array slot.
            Segment[] segments = new Segment[8];

            for (int index = 0; index < 8; index++) {
               segments[index] = new SegmentImpl(2);
            }

            return new ArrayIterator(trieMap, segments);
      }
   }

   @Override
   public boolean remove(Object element) {
      switch (this.kind) {
         case 0:
            ObjectMap map = (ObjectMap) this.backing;
            // checkWritable is called before the lookup, even when the element is absent.
            // Otherwise only the index that indexOf reports is removed, and a missing element
            // returns false.
            map.checkWritable();
            int index = map.indexOf(element);
            boolean removed;
            if (index < 0) {
               removed = false;
            } else {
               map.removeAt(index);
               removed = true;
            }

            return removed;
         default:
            // AbstractCollection.remove walks the iterator and removes the first equal element
            // through it.
            return super.remove(element);
      }
   }

   @Override
   public boolean removeAll(Collection elements) {
      switch (this.kind) {
         case 0:
            elements.getClass();
            ((ObjectMap) this.backing).checkWritable();
            return super.removeAll(elements);
         default:
            return super.removeAll(elements);
      }
   }

   @Override
   public boolean retainAll(Collection elements) {
      switch (this.kind) {
         case 0:
            elements.getClass();
            ((ObjectMap) this.backing).checkWritable();
            return super.retainAll(elements);
         default:
            return super.retainAll(elements);
      }
   }

   @Override
   public int size() {
      int kind = this.kind;
      Object backing = this.backing;
      int count;
      switch (kind) {
         case 0:
            count = ((ObjectMap) backing).count;
            break;
         default:
            count = ((TrieBackedMap) backing).count;
      }

      return count;
   }
}
