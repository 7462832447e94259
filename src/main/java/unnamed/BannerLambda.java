package unnamed;

import kotlin.Unit;
import obdebex.shop.data.model.HomeResponse;

/**
 * Home page items drawn from the home data: kind 0 is the brand header, kind 1 the store info
 * panel.
 */
public final class BannerLambda implements ComposableFunction {
    public final HomeResponse home;
    public final int kind;

    public BannerLambda(HomeResponse home, int kind) {
        this.home = home;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else if (this.kind == 0) {
            HomeSectionsKt.BrandHeader("Diamond", composer, 6);
        } else {
            HomeSectionsKt.StoreInfoSection(this.home.getStore(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
