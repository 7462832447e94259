// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (entries in a LinkedHashMap).
package unnamed;

public class TrieBackedMap {
    public final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();
    public int count;

    public void clear() {
        entries.clear();
        count = 0;
    }

    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }
}
