// Stand-in for a string helper of the semantics lambdas.
package unnamed;

public final class TextOps {
    public static String combine(String text, String value) {
        return text + value;
    }
}
