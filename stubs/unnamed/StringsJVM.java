// Stand-in for kotlin.text.StringsKt calls under a name the generated code uses.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringsJVM {
    private StringsJVM() {}

    public static List<String> split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static Character firstCharOrNull(String text) {
        return StringsKt.firstOrNull(text);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
