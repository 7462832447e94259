// Stand-in for a Compose drawBehind block (an indicator in the content color); drawing is plain, so it keeps nothing.
package unnamed;

import kotlin.Unit;

public final class ColorDrawCallback implements ResultCallback {
    public ColorDrawCallback(long color, Callback progress, boolean flag) {}

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
