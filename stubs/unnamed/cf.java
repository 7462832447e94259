// Stand-in for a tooltip semantics lambda.
package unnamed;

import kotlin.Unit;

public final class cf implements ResultCallback {
    public cf(ob1 state, boolean isStart, boolean alignEnd) {}

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
