/*
 * Replays one InfoRow call with the text and icon it stored.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of one icon-and-text row of the store info panel.
 */
public final class InfoRowRestartLambda implements Context2 {
    public final String text;
    public final int iconRes;
    public final int changed;

    public InfoRowRestartLambda(String text, int iconRes, int changed) {
        this.text = text;
        this.iconRes = iconRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // InfoRow takes the icon first and the text second, the reverse of the constructor's
        // order. The stored changed bits get their low bit set before RecomposeFlags.update
        // receives them.
        HomeSectionsKt.InfoRow(this.iconRes, this.text, (Composer) composer, RecomposeFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
