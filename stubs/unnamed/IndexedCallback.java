// Stand-in for a set of merged material3 composable singletons (by kind); none is shown by the app, so each draws nothing.
package unnamed;

import kotlin.Unit;

public final class IndexedCallback implements Context2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
