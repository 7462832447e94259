// Stand-in for an R8-merged static holder: string builders' tails and Updater helpers (from ComposeUpdater).
package unnamed;

public class Strings extends ComposeUpdater {
    public static String finish(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String concat(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void setKeyHashAndApply(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer composer2, kotlin.jvm.functions.Function1 callback) {
        updateCompositeKeyHash(hash, composer, setter, composer2, callback);
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        set(composer, setter, hash);
    }

    /** One step of a generated hashCode on a float: (acc + hash(value)) * factor. */
    public static int mixHash(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** prefix + value. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static void applyKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer composer2, kotlin.jvm.functions.Function1 callback) {
        updateCompositeKeyHash(hash, composer, setter, composer2, callback);
    }

    public static void setKeyHashAndReuse(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer composer2, kotlin.jvm.functions.Function1 callback) {
        updateCompositeKeyHash(hash, composer, setter, composer2, callback);
    }

    public static void endWithSpacer(Composer composer, boolean isNode, Object modifier, float size, Composer composer2) {
        endNodeAndSpace(composer, isNode, modifier, size, composer2);
    }

    public static int hashFloat(float value, int acc, int factor) {
        return mixHash(value, acc, factor);
    }

    /** Sets the composite key hash; a setter given as the node callback has nothing to do. */
    public static void applyKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer composer2, kotlin.jvm.functions.Function2 callback) {
        set(composer, setter, hash);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
