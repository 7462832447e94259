// Stand-in for AnimatedContent's per-state content lambda.
package unnamed;

import kotlin.Unit;

public final class pg implements Context2 {
    final Object content;

    public pg(ge2 transition, Object state, xi0 transitionSpec, ah scope, SnapshotStateList states, Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // content is never invoked, so nothing is composed.
        return Unit.INSTANCE;
    }
}
