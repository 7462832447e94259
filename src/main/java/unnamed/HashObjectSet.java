/*
 * Adapts a MutableScatterSet to java.util.Set and the Kotlin mutable-set markers. Most methods
 * forward to a single call on the set. iterator wraps this object in qj0, and both toArray methods
 * go through er0. addAll and removeAll work on the set's arrays directly and keep the links in c
 * and the fields d and e in step themselves. Both report a change by comparing g, the field size()
 * returns, before and after.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Reads go through backing and writes through mutableBacking. The constructor sets both to the
 * same MutableScatterSet, so a change made through one is seen by the other.
 */
public final class HashObjectSet implements kotlin.jvm.internal.markers.KMutableSet, Set, kotlin.jvm.internal.markers.KMappedMarker {
    public final MutableScatterSet backing;
    public final MutableScatterSet mutableBacking;

    public HashObjectSet(MutableScatterSet backing) {
        this.backing = backing;
        this.mutableBacking = backing;
    }

    @Override
    public final boolean add(Object obj) {
        return this.mutableBacking.a(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        MutableScatterSet set = this.mutableBacking;
        // The result is true only when the loop changed g, so an empty collection gives false.
        int sizeBefore = set.g;
        for (Object element : collection) {
            int slot = set.d(element);
            set.b[slot] = element;
            long[] links = set.c;
            int tail = set.d;
            // Link the new slot after the current tail.
            links[slot] = tail & 0x7fffffffL | 0x3fffffff80000000L;
            if (tail != Integer.MAX_VALUE) {
                // The mask keeps the tail's previous field and its top two bits and replaces only
                // its next field, so links[5] now points on to 9.
                links[tail] = (slot & 0x7fffffffL) << 31 | links[tail] & 0xc00000007fffffffL;
            }
            set.d = slot;
            // e holds Integer.MAX_VALUE until a first slot is linked, and only then takes a slot.
            if (set.e == Integer.MAX_VALUE) {
                set.e = slot;
            }
        }
        return sizeBefore != set.g;
    }

    @Override
    public final void clear() {
        this.mutableBacking.b();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.c(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object obj : collection) {
            if (!this.backing.c(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && HashObjectSet.class == obj.getClass()) {
            return this.backing.equals(((HashObjectSet) obj).backing);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.backing.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.g == 0;
    }

    @Override
    public final Iterator iterator() {
        return new qj0(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.mutableBacking.g(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        MutableScatterSet set = this.mutableBacking;
        int sizeBefore = set.g;
        Iterator iterator = collection.iterator();
        elements: while (true) {
            boolean hasNext = iterator.hasNext();
            int probeOffset = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            // Null hashes as 0. The low 7 bits are matched against metadata bytes, and the rest
            // picks the first probe, masked by f.
            int scrambled = (element != null ? element.hashCode() : 0) * -862048943;
            int hash = scrambled ^ scrambled << 16;
            int hashLow = hash & 0x7f;
            int capacity = set.f;
            int probe = hash >>> 7 & capacity;
            // Probe the table group by group and remove the matching slot, if any.
            while (true) {
                long[] metadata = set.a_2;
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                long low = metadata[word] >>> shift;
                // Reads eight metadata bytes starting at probe, across a word boundary if needed;
                // for example, probe 10 gives word 1 and shift 16. At shift 0 the -(long)shift >>
                // 63 mask is 0, because a Java shift by 64 acts as a shift by 0 and would
                // otherwise OR in the whole next word.
                long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
                long matches = hashLow * 72340172838076673L ^ group;
                // After the XOR, matching bytes become zero, and this expression marks the top bit
                // of each zero byte; false hits are dropped by the er0.O check.
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (candidates != 0L) {
                        index = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & capacity;
                        if (!er0.O(set.b[index], element)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // A byte with its top bit set and bit 1 clear ends the search with index
                        // -1. Otherwise probeOffset grows by 8 each round, so a probe from 3 moves
                        // to 11, then 27.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probe = probe + probeOffset & capacity;
                            break;
                        }
                        index = -1;
                    }
                    if (index >= 0) {
                        set.h(index);
                    }
                    continue elements;
                }
            }
        }
        return sizeBefore != set.g;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return this.mutableBacking.i(collection);
    }

    @Override
    public final int size() {
        return this.backing.g;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return er0.q0(this, objArr);
    }

    @Override
    public final String toString() {
        return this.backing.toString();
    }

    @Override
    public final Object[] toArray() {
        return er0.p0(this);
    }
}
