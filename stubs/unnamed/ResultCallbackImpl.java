// Stand-in for the magnifier-size lambda of a text field's selection; the magnifier is not shown here.
package unnamed;

import kotlin.Unit;

public final class ResultCallbackImpl implements ResultCallback {
    public ResultCallbackImpl(ScreenDensity density, MutableState offset, int kind) {}

    @Override
    public Object invoke(Object size) {
        return Unit.INSTANCE;
    }
}
