// Stand-in for an R8-merged holder: activity-result contracts (by kind), Key of a KeyEvent, rememberComposableLambda, card defaults.
package unnamed;

import android.view.KeyEvent;

public final class ComposeSupport {
    /** The Float TwoWayConverter; animations are plain, so it converts nothing. */
    public static final Object floatConverter = new Object();
    /** 0 GetContent, 2 RequestPermission, 4 TakePicture. */
    public final int kind;

    public ComposeSupport(int kind) {
        this.kind = kind;
    }

    public static long keyOf(KeyEvent event) {
        return event.getKeyCode();
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(block, true, key);
    }

    /** CardDefaults.cardColors / cardElevation: drawing is plain. */
    public static Object cardColors(long containerColor, Composer composer, int changed) {
        // Both this and cardElevation give null; CardDefaults returns CardColors and CardElevation
        // objects.
        return null;
    }

    public static Object cardElevation(float elevation, int defaults) {
        return null;
    }
}
