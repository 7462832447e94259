// Stand-in for Compose's rememberPagerState.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * When the remembered value is vy.a, stores a new PagerStateRef; otherwise returns the stored one.
 */
public final class PagerStates {
    private PagerStates() {}

    public static PagerStateRef rememberPagerState(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1210768637);
        Object state = composer.rememberedValue();
        if (state == vy.a) {
            state = new PagerStateRef(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (PagerStateRef) state;
    }
}
