// Stand-in for kotlin's emptyMap under a name the generated code uses.
package unnamed;

import java.util.Map;

public final class EmptyValues {
    public static final Map MAP = kotlin.collections.MapsKt.emptyMap();

    private EmptyValues() {}
}
