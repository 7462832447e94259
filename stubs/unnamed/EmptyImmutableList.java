// Stand-in for kotlin.collections.EmptyList.
package unnamed;

import java.util.List;

public final class EmptyImmutableList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyImmutableList() {}
}
