// Stand-in for Material's Text composable under a name the generated code uses.
package unnamed;

public final class Texts extends TextKt {
    public static void text(Object... args) { b(args); }

    /** Text(AnnotatedString, modifier, ...): shows its plain text. */
    public static void annotatedText(Object... args) {
        bu0.text(composerIn(args), (CombinableFilter) args[1], ((AnnotatedString) args[0]).text);
    }
}
