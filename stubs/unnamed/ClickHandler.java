// Stand-in for a job completion handler: once the job is done, the given action runs.
package unnamed;

import kotlin.Unit;

public final class ClickHandler implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    private final Callback action;

    public ClickHandler(int kind, Callback action) {
        this.action = action;
    }

    @Override
    public Unit invoke(Throwable cause) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
