// Stand-in for an R8-merged static holder: Updater helpers (from ComposeUpdater) and hash helpers.
package unnamed;

public class hf0 extends ComposeUpdater {
    /** One step of a generated hashCode: (acc + value) * factor. */
    public static int b(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static void o(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        set(composer, setter, hash);
    }

    public static void p(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer composer2, kotlin.jvm.functions.Function1 callback) {
        updateCompositeKeyHash(hash, composer, setter, composer2, callback);
    }

    public static void s(Composer composer, boolean isNode, Object modifier, float size, Composer composer2) {
        endNodeAndSpace(composer, isNode, modifier, size, composer2);
    }

    /** A string template: first + a + second + b. */
    public static String g(String first, String second, int a, int b) {
        return first + a + second + b;
    }

    /** A string template: prefix + value. */
    public static String d(int value, String prefix) {
        return prefix + value;
    }

    /** Appends a color and the next label. */
    public static void q(long color, StringBuilder sb, String next) {
        sb.append(Color.i(color)).append(next);
    }
}
