// Stand-in for kotlin.text.StringsKt.isNullOrBlank.
package unnamed;

public final class TextChecks {
    private TextChecks() {}

    public static boolean isNullOrBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
