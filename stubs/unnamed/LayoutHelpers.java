// Stand-in for Compose's composite-key-hash and node-closing helpers under the names the generated code uses.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutHelpers extends ComposeUpdater {
    private LayoutHelpers() {}

    public static void updateHashAndAttach(int hash, Composer composer, Function2 setter, Composer composer2, Function1 callback) {
        updateCompositeKeyHash(hash, composer, setter, composer2, callback);
    }

    public static void updateHashAndEffects(int hash, Composer composer, Function2 setter, Composer composer2, Function1 callback) {
        updateCompositeKeyHash(hash, composer, setter, composer2, callback);
    }

    public static void updateHash(int hash, Composer composer, int hash2, Function2 setter) {
        set(composer, setter, hash);
    }

    public static void endNodeWithSpacer(Composer composer, boolean isNode, Object modifier, float size, Composer composer2) {
        endNodeAndSpace(composer, isNode, modifier, size, composer2);
    }
}
