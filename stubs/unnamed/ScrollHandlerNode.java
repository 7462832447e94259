// Stand-in for Compose's scrolling logic node; scrolling is plain here.
package unnamed;

import kotlin.Unit;

public class ScrollHandlerNode {
    public Object scrollDriver;

    /**
     * Moves nothing in this stub, while Compose's scrolling logic dispatches the offset to the
     * scrollable.
     */
    public Object scrollByOffset(Object driver, long offset) {
        return Unit.INSTANCE;
    }
}
