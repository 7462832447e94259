// Stand-in for androidx.collection's MutableIntObjectMap.
package unnamed;

public final class MutableIntObjectMap {
    final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    /**
     * The capacity is ignored here, and the HashMap grows as needed.
     */
    public MutableIntObjectMap(int capacity) {}

    public void i(int key, Object value) {
        map.put(key, value);
    }
}
