// Stand-in for kotlin.text.StringsKt (split, isBlank, indexOf).
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {}

    public static List<String> split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static int indexOf(String text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
