// Stand-in for the magnifier-center lambda of a text field's selection; the magnifier is not shown here.
package unnamed;

import kotlin.Unit;

public final class RememberedAction implements Callback {
    public RememberedAction(ClickableState state, int kind, MutableState offset) {}

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
