// Stand-in for kotlin.text.StringsKt.toIntOrNull.
package unnamed;

public final class IntParsing {
    private IntParsing() {}

    public static Integer parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
