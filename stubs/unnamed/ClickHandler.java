// Stand-in for a job completion handler: once the job is done, the given action runs.
package unnamed;

public final class ClickHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final Callback action;

    public ClickHandler(int kind, Callback action) {
        this.action = action;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
