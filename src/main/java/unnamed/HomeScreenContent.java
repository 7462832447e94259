/*
 * Chooses what the home page shows from the current UI state and draws it through the composer.
 * Because uiState is read inside invoke, the composition tracks it, so a new state leads to the
 * matching branch on the next pass.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

/**
 * The content under the home page's pull-to-refresh: the home list once loaded, the error message
 * if loading failed, and a progress indicator while loading.
 */
public final class HomeScreenContent implements ComposableFunction {
    public final State uiState;
    public final Function1 a;
    public final Function0 b;
    public final Function1 c;
    public final Set fav;
    public final Function1 d;
    public final boolean flag;
    public final Function1 e;

    public HomeScreenContent(State uiState, Function1 a, Function0 b, Function1 c, Set fav, Function1 d, boolean flag, Function1 e) {
        this.uiState = uiState;
        this.a = a;
        this.b = b;
        this.c = c;
        this.fav = fav;
        this.d = d;
        this.flag = flag;
        this.e = e;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // For example, when changed is 16, the low bit is 0 and 16 & 0x11 equals 16, so the second
        // test is false and shouldExecute receives (0, false).
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object state = this.uiState.getValue();
            if (state instanceof UiState.Success) {
                // Each branch opens a replace group under its own key, so moving between the
                // loaded, error and loading states replaces the old content instead of reusing its
                // slots.
                composer.startReplaceGroup(-1796411338);
                // The stored callbacks, the favourites set and the flag are passed through
                // unchanged, in constructor order.
                HomeSectionsKt.HomeContent(((UiState.Success) state).home, this.a, this.b, this.c, this.fav, this.d, this.flag, this.e, composer, 0);
                composer.endReplaceGroup();
            } else if (state instanceof ErrorState) {
                composer.startReplaceGroup(-1796125010);
                // The error message fills the width, has 24 of padding and is drawn in the error
                // color.
                Texts.text(((ErrorState) state).message, Modifiers.padding(Sizes.fillMaxWidth, 24.0F), AppColors.error, 0L, null, null, 0L, null,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130552);
                composer.endReplaceGroup();
            } else {
                // Any state that is neither Success nor ErrorState, including null, shows the
                // circular indicator in the accent color.
                composer.startReplaceGroup(-1795911487);
                ProgressIndicators.circular(null, AppColors.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
