// Stand-in for a block a node runs while observing reads.
package unnamed;

import kotlin.Unit;

public final class NodeRunnable implements Callback {
    public final int kind;
    public final Object owner;

    public NodeRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
