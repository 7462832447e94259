/*
 * A no-argument callback that calls refresh on the held ExpandableData every time it runs and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The home page's pull-to-refresh (kind 0): loads the page again. */
public final class RefreshAction implements Callback {
    public final ExpandableData data;
    public final int kind;

    public RefreshAction(ExpandableData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        data.refresh();
        return Unit.INSTANCE;
    }
}
