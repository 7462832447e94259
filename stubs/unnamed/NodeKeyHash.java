// Stand-in for Compose's composite-key-hash helper under the name the generated code uses.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeKeyHash extends ComposeUpdater {
    private NodeKeyHash() {}

    public static void apply(int hash, Composer composer, Function2 setter, Composer composer2, Function1 callback) {
        updateCompositeKeyHash(hash, composer, setter, composer2, callback);
    }
}
