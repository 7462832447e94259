// Stand-in for a tooltip's content lambda (tooltips are not shown).
package unnamed;

import kotlin.Unit;

public final class df implements Context2 {
    public df(fi2 viewConfiguration, long offset, boolean alignEnd, v41 modifier, ob1 state) {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
