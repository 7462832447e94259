// Stand-in for kotlin.text.StringsKt.toDoubleOrNull.
package unnamed;

public final class DoubleParsing {
    private DoubleParsing() {}

    public static Double parseOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
