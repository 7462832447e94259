// Stand-in for kotlin's String.isBlank and take.
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {}

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
