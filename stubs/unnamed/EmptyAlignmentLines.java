// Stand-in for the empty alignment-lines map (kotlin's emptyMap).
package unnamed;

import java.util.Map;

public final class EmptyAlignmentLines {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyAlignmentLines() {}
}
