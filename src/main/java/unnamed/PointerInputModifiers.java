/*
 * Supplies an empty pointer event batch (an empty list with a null second value). It also provides
 * a helper that chains a PointerInputSpec, keyed by the caller's key and carrying the event
 * handler, onto an existing modifier through then.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final PointerEventBatch emptyPointerInput = new PointerEventBatch(kotlin.collections.CollectionsKt.emptyList(), null);

    public static final CombinableFilter pointerInput(CombinableFilter modifier, Object key, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.then(new PointerInputSpec(key, null, pointerInputEventHandler, 6));
    }

    public static PointerEventData pointerInput;
}
