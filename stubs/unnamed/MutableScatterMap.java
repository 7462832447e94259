// Stand-in for androidx.collection's MutableScatterMap (backed by a LinkedHashMap; the raw tables stay empty).
package unnamed;

public final class MutableScatterMap {
    public final long[] a_2 = new long[0];
    public final Object[] b = new Object[0];
    public final Object[] c = new Object[0];
    public int e;
    final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void l(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public void a() {
        map.clear();
        e = 0;
    }
}
