// Stand-in for Compose's float-to-string helper.
package unnamed;

public final class NumberFormatting {
    public static String formatFloat(float value) {
        return String.valueOf(value);
    }
}
