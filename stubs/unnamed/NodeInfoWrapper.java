// Stand-in for androidx.core's AccessibilityNodeInfoCompat.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * addAction passes the wrapped platform action straight to info.
 */
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(ActionWrapper action) {
        info.addAction(action.action);
    }
}
