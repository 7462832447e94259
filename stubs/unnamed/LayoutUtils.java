// Stand-in for Compose's composite-key-hash helper under the name the generated code uses.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutUtils extends ComposeUpdater {
    private LayoutUtils() {}

    public static void setCompositeKeyHashAndUpdate(int hash, Composer composer, Function2 setter, Composer composer2, Function1 callback) {
        updateCompositeKeyHash(hash, composer, setter, composer2, callback);
    }
}
