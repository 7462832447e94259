package unnamed;

/**
 * The home page's "why choose" item (EMPTY: it takes no input).
 */
public final class CacheMap implements ComposableFunction {
    public static final bx EMPTY = new bx(new CacheMap(), false, -1889383221);

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            HomeSectionsKt.WhyChooseSection(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
