// Stand-in for a merged Compose lambda: an empty semantics block (nothing reads semantics here).
package unnamed;

import kotlin.Unit;

public final class ClearLambda implements ResultCallback {
    public ClearLambda(int kind) {}

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
