// Stand-in for androidx.core's AccessibilityActionCompat.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Always builds a new action and ignores the command, while androidx keeps a non-null action it is
 * given.
 */
public final class ActionWrapper {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    public ActionWrapper(Object action, int id, CharSequence label, Object command) {
        this.action = new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
