// Stand-in for kotlin's StringsKt helpers under an obfuscated name.
package unnamed;

public final class q52 {
    private q52() {}

    /** isBlank. */
    public static boolean J(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take */
    public static String V(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
