// Stand-in for material3 HorizontalDivider's drawBehind lambda; drawing is plain.
package unnamed;

import kotlin.Unit;

public final class DividerDrawer implements ResultCallback {
    public final float thickness;
    public final long color;

    public DividerDrawer(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
