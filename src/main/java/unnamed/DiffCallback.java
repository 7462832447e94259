/*
 * Lets a caller decide whether two values count as equivalent and receive change events.
 */
package unnamed;

public interface DiffCallback {
    boolean areEquivalent(Object prev, Object next);

    void onEvent(ChangeEvent event);
}
