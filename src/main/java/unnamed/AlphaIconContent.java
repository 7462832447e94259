package unnamed;

import kotlin.Unit;
import obdebex.shop.R;

/**
 * The image viewer's close icon (kind 1), white at the viewer's current alpha.
 */
public final class AlphaIconContent implements Context2 {
    public final int kind;
    public final ValueState alpha;

    public AlphaIconContent(int kind, ValueState alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long tint = UiColor.withAlpha(((Number) this.alpha.getValue()).floatValue(), UiColor.WHITE);
            IconComponent.icon(UiResources.painterResource(R.drawable.ic_close, 0, composer), "Close", SizeModifiers.size(EmptyModifier.INSTANCE, 22.0f), tint, composer, 3512, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
