// Stand-in for kotlin.collections.SetsKt.plus under an obfuscated name.
package unnamed;

import java.util.Set;

public final class e02 {
    private e02() {}

    public static Set Z(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
