// Stand-in for kotlin.text.StringsKt.take under a name the generated code uses.
package unnamed;

public final class StringOps {
    private StringOps() {}

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
