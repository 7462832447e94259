// Stand-in for Compose's pointerInput modifier; pointer events are not simulated, so it returns the modifier it is given.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {}

    public static v41 pointerInput(CombinableFilter modifier, Object key, PointerInputEventHandler handler) {
        return (v41) modifier;
    }
}
