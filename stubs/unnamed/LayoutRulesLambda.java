// Stand-in for a Compose layout-rules lambda given to MeasureScope.layout; layout is plain here.
package unnamed;

import kotlin.Unit;

public final class LayoutRulesLambda implements ResultCallback {
    public LayoutRulesLambda(int kind) {}

    @Override
    public Object invoke(Object rulesScope) {
        return Unit.INSTANCE;
    }
}
