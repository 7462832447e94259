// Stand-in for a Compose placement lambda (place the measured child); placing is plain here.
package unnamed;

import kotlin.Unit;

public final class PlacementLambda implements ResultCallback {
    public PlacementLambda(Placeable placeable, int kind) {}

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
