// Stand-in for the text field's default context-menu items (cut, copy, paste, select all); no menu is shown here, so it adds none.
package unnamed;

import kotlin.Unit;

public final class ContextMenuLambda implements ResultCallback {
    public ContextMenuLambda(TextSelectionManager manager, ScopeHandle scope, android.content.Context context, int kind) {}

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
