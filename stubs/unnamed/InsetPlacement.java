// Stand-in for a Compose placement lambda (place the child at an inset); placing is plain here.
package unnamed;

import kotlin.Unit;

public final class InsetPlacement implements ResultCallback {
    public InsetPlacement(int inset, int kind, Placeable placeable) {}

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
