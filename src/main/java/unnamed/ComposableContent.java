/*
 * Maps kind to a fixed button content. Kinds 0 to 3 hand the whole call, composer and flags
 * included, to an ActionLabelContent of a matching kind. Any other kind only answers the
 * composer's skip check.
 */
package unnamed;

import kotlin.Unit;

/**
 * Fixed icon contents, one body per kind: the admin product row's Edit, Delete, Restore and
 * Delete Forever buttons (kinds 0 to 3, ActionLabelContent 8, 9, 6 and 7). Any other
 * kind draws nothing.
 */
public final class ComposableContent implements Context2 {
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return new ActionLabelContent(8).invoke(first, second);
            case 1:
                return new ActionLabelContent(9).invoke(first, second);
            case 2:
                return new ActionLabelContent(6).invoke(first, second);
            case 3:
                return new ActionLabelContent(7).invoke(first, second);
            default:
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Even with nothing to draw, the group is skipped when the composer says so, and
                // Unit is returned either way.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
