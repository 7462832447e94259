// Stand-in for kotlin.collections.SetsKt helpers that R8 merged into one holder.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {}

    /** The set with element added, or removed if it was there. */
    public static Set update(Set set, Object element) {
        return set.contains(element) ? SetsKt.minus(set, element) : SetsKt.plus(set, element);
    }
}
