// Stand-in for BasicText's layout callback: hands the result to onTextLayout.
package unnamed;

import kotlin.Unit;

public final class sl implements ResultCallback {
    final xi0 onTextLayout;

    public sl(TextLinkScope links, xi0 onTextLayout, int kind) {
        this.onTextLayout = onTextLayout;
    }

    @Override
    public Object invoke(Object result) {
        if (onTextLayout != null) {
            onTextLayout.invoke(result);
        }
        return Unit.INSTANCE;
    }
}
