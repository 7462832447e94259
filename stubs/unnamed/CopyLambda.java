// Stand-in for a merged Compose lambda: the dialog's semantics block setting its pane title (nothing reads semantics here).
package unnamed;

import kotlin.Unit;

public final class CopyLambda implements ResultCallback {
    public CopyLambda(String text, int kind) {}

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
