// Stand-in for a node's suspend task (collects interactions); it does nothing here.
package unnamed;

import kotlin.Unit;

public final class NodeTask implements Context2 {
    public NodeTask(Object node, Object completion, int kind) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
