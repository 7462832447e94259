// Stand-in for Compose's Key constants (key codes as longs) and Key equality.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final int count = 0;
    public static final long dpadCenter = KeyEvent.KEYCODE_DPAD_CENTER, enter = KeyEvent.KEYCODE_ENTER, numpadEnter = KeyEvent.KEYCODE_NUMPAD_ENTER, space = KeyEvent.KEYCODE_SPACE;

    private KeyCodes() {}

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
