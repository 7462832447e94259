// Stand-in for kotlin.text helpers under a name the generated code uses.
package unnamed;

public final class TextUtil {
    private TextUtil() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
