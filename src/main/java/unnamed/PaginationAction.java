/*
 * Composes the Load More button at the end of the inquiry list. The click callback is an
 * ActionDispatcher built from the view model, the pagination meta and the status and search
 * states. The value read from the composer is reused unless one of the checks reports a change.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.data.model.PaginationMeta;

/**
 * The inquiries list's last item while more pages remain: a "Load More (page/last)" button for the
 * next page under the current status filter and search.
 */
public final class PaginationAction implements ComposableFunction {
    public final AdminViewModel viewModel;
    public final PaginationMeta meta;
    public final MutableState statusState;
    public final MutableState searchState;
    public final int kind;

    public PaginationAction(AdminViewModel viewModel, PaginationMeta meta, MutableState statusState, MutableState searchState, int kind) {
        this.viewModel = viewModel;
        this.meta = meta;
        this.statusState = statusState;
        this.searchState = searchState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The non-short-circuit | runs both checks on every pass, even when the first is
            // already true.
            boolean inputsChanged = composer.h(viewModel) | composer.f(meta);
            Object onClick = composer.P();
            // A new dispatcher is built and stored with m0 when a check is true or the read value
            // is vy.a.
            if (inputsChanged || onClick == vy.a) {
                onClick = new ActionDispatcher(viewModel, meta, statusState, searchState, 2);
                composer.m0(onClick);
            }
            // The button label is built from the same meta as the click, so the page numbers shown
            // match the page that will be requested.
            ButtonKt.n((Function0) onClick, o12.a, false, null, null, null, ComposeHelpers.rememberLambda(13718798, new ComposeLambda(5, meta), composer), composer,
                    805306416, 508);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
