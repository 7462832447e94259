// Stand-in for Compose's Updater helpers under another name, merged with data-class hash/toString helpers.
package unnamed;

public final class Compose extends ComposeUpdater {
    private Compose() {}

    /** One step of a data class hashCode: (hash + value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static void appendParts(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static void updateHashAndHook(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer composer2, kotlin.jvm.functions.Function1 callback) {
        updateCompositeKeyHash(hash, composer, setter, composer2, callback);
    }

    public static void setKeyHashAndInit(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer composer2, kotlin.jvm.functions.Function1 callback) {
        updateCompositeKeyHash(hash, composer, setter, composer2, callback);
    }

    public static void endNodeWithSpacer(Composer composer, boolean isNode, Object modifier, float size, Composer composer2) {
        endNodeAndSpace(composer, isNode, modifier, size, composer2);
    }
}
