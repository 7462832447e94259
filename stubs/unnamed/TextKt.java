// Stand-in for Material's Text composable: adds a node that shows the text.
package unnamed;

public class TextKt {
    /** The composer among a composable's arguments. */
    static Composer composerIn(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof Composer) {
                return (Composer) arg;
            }
        }
        throw new IllegalArgumentException("no composer");
    }

    /** Args as Material's Text: (text, modifier, color, fontSize, ..., style, composer, changed...). */
    public static void b(Object... args) {
        // Only the text and modifier are used; Material's Text also applies color, size and style.
        bu0.text(composerIn(args), (CombinableFilter) args[1], String.valueOf(args[0]));
    }
}
