/*
 * Two callbacks with empty defaults, so implementers override only those they need.
 */
package unnamed;

public interface ReviewCallbacks {
        default void onEvent() {
        }

        default void onDismiss() {
        }
    }
