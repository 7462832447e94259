// Stand-in for ComposeView's restart lambda: composes the view's content again.
package unnamed;

import kotlin.Unit;

public final class RecomposeCallback implements Context2 {
    private final int changed;
    private final HostView view;

    public RecomposeCallback(int changed, int kind, HostView view) {
        this.changed = changed;
        this.view = view;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        view.Content(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
