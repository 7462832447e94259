/*
 * Wraps a KeyValueMap whose entries hold either a single value or a ValueList of values. The
 * static helpers read it without the wrapper: one pops the first value stored under the null key,
 * the other flattens all values into one list. equals, hashCode and toString delegate to the
 * wrapped map.
 */
package unnamed;

public final class MultiValueMap {
    public final KeyValueMap map;

    public MultiValueMap(KeyValueMap map) {
        this.map = map;
    }

    /**
     * Works only on the null key. It takes the first list element. A list left with one element is
     * stored back as that plain value, and an emptied list drops the key. A plain value is removed
     * and returned, and a missing entry gives null.
     */
    public static final Object removeFirstValue(KeyValueMap map) {
        Object obj = map.get(null);
        if (obj != null) {
            if (obj instanceof ValueList) {
                ValueList valueList = (ValueList) obj;
                if (!valueList.isEmpty()) {
                    int index = 0;
                    Object removed = valueList.get(index);
                    valueList.removeAt(index);
                    if (valueList.isEmpty()) {
                        map.remove(null);
                    }
                    // The size check runs after the empty check, so a list reduced from two
                    // elements to one is collapsed. For example, [a, b] returns a and stores plain
                    // b.
                    if (valueList.size == 1) {
                        map.put(null, valueList.single());
                    }
                    return removed;
                }
                // An empty list is left in the map, and the call logs an error and gives null.
                Log.error("List is empty.");
                return null;
            }
            map.remove(null);
            return obj;
        }
        return null;
    }

    /**
     * Walks the hash table's metadata in groups of eight slot bytes, visiting each occupied slot.
     * An empty map returns the shared EmptyList instead of a new list.
     */
    public static final ValueList valuesAsList(KeyValueMap map) {
        if (map.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ValueList valueList = new ValueList();
        Object[] values = map.values;
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // each metadata byte describes one slot; values below 0x80 mark occupied slots
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Groups before lastGroup get 8 slots, because the shifted sign bit is 0. When
                    // group equals lastGroup, ~0 is -1 and >>> 31 gives 1, so only 7 slots are
                    // read, and the slotCount check below ends the scan.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 255) < 128) {
                            // The value index is group * 8 + slot, matching the eight bytes packed
                            // in each metadata long.
                            Object value = values[(group << 3) + slot];
                            // Values stored as a ValueList are flattened into the result, so every
                            // stored value appears individually.
                            if (value instanceof ValueList) {
                                valueList.addAll((ValueList) value);
                            } else {
                                valueList.add(value);
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return valueList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MultiValueMap) {
            KeyValueMap otherMap = ((MultiValueMap) obj).map;
            if (this.map.equals(otherMap)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ')';
    }
}
