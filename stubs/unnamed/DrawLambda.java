// Stand-in for a Compose drawBehind lambda; drawing is plain here.
package unnamed;

import kotlin.Unit;

public final class DrawLambda implements ResultCallback {
    public DrawLambda(int kind, long color) {}

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
