/*
 * Static pass-throughs to newer Android framework calls. They cover accessibility service-state
 * listeners, this app's package info, node unique ids and text selectability, back-invocation
 * callbacks, editor bounds for cursor anchor info, and line-break settings for static layouts. No
 * method keeps state, and registerBackCallback and unregisterBackCallback reach the same
 * dispatcher through the host.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class PlatformApi {
    public static final void addServicesStateListener(AccessibilityManager manager,
            AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }

    public static PackageInfo getPackageInfo(PackageManager manager, Context context) throws PackageManager.NameNotFoundException {
        // Looks up this app's own package through the PackageInfoFlags overload with no flags; a
        // missing package throws NameNotFoundException.
        return manager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static String uniqueIdOf(AccessibilityNodeInfo info) {
        return info.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }

    public static final void registerBackCallback(BackDispatcherHost host, Object callback) {
        // Only OnBackInvokedCallback instances are registered; any other object, or a host without
        // a dispatcher, makes this a no-op.
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // The first argument is the dispatcher priority, and callbacks with higher
                // priority are invoked before lower ones.
                dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
            }
        }
    }

    public static final void unregisterBackCallback(BackDispatcherHost host, BackInvokedHandler callback) {
        // Counterpart of registerBackCallback; a null callback or a missing dispatcher makes it a
        // no-op.
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static final void removeServicesStateListener(AccessibilityManager manager,
            AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }

    public static final void applyEditorBounds(CursorAnchorInfo.Builder builder, BoundsRect bounds) {
        // The same rectangle is converted twice to a RectF and used for both the editor bounds and
        // the handwriting bounds.
        builder.setEditorBoundsInfo(EditorBoundsInfoFactory.newBuilder().setEditorBounds(RectConversions.toRectF(bounds)).setHandwritingBounds(RectConversions.toRectF(bounds)).build());
    }

    public static final void applyEditorBoundsCopy(CursorAnchorInfo.Builder builder, BoundsRect bounds) {
        // Same body as applyEditorBounds.
        builder.setEditorBoundsInfo(EditorBoundsInfoFactory.newBuilder().setEditorBounds(RectConversions.toRectF(bounds)).setHandwritingBounds(RectConversions.toRectF(bounds)).build());
    }

    public static final void setLineBreakStyle2(StaticLayout.Builder builder, int style, int wordStyle) {
        // Both values go straight to LineBreakConfig.Builder, so they must be that class's
        // line-break and word-break style constants.
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(style).setLineBreakWordStyle(wordStyle).build());
    }
}
