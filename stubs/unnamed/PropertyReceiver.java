// Stand-in for Compose's SemanticsPropertyReceiver (set a property by key).
package unnamed;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
