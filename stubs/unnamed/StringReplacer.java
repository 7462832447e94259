// Stand-in for kotlin's String.replace.
package unnamed;

public final class StringReplacer {
    private StringReplacer() {}

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
