// Stand-in for material3's PullToRefreshBox: a box with its content; pulling is not simulated, so the indicator is not shown.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContactRows {
    private ContactRows() {}

    public static void show(boolean isRefreshing, Function0 onRefresh, CombinableFilter modifier, ListState state, OffsetSource contentAlignment, Function3 indicator,
            Function3 content, Composer composer, int changed) {
        // onRefresh is never called here, and state and indicator go unused; material3 calls
        // onRefresh when the user pulls.
        EffectComponents.clickable(composer, modifier, null, true, BoxScopeImpl.INSTANCE, content);
    }
}
