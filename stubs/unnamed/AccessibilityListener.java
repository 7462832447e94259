// Stand-in for the dispose lambda of material3's accessibility-services state; no listener is registered here, so it has nothing to remove.
package unnamed;

import android.view.accessibility.AccessibilityManager;
import kotlin.Unit;

public final class AccessibilityListener implements Callback {
    public final AccessibilityState state;
    public final int kind;
    public final AccessibilityManager manager;

    public AccessibilityListener(AccessibilityState state, int kind, AccessibilityManager manager) {
        this.state = state;
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
