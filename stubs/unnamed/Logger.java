// Stand-in for Compose's internal logging helpers.
package unnamed;

public final class Logger {
    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
