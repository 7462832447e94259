package unnamed;

import kotlin.Unit;
import obdebex.shop.data.repository.KendraRepository;
import obdebex.shop.data.session.SessionManager;

/**
 * The activity's content lambda. Kind 0 composes the app root with the shared repository and
 * session; the theme is the one the typography and color locals give by default.
 */
public final class AppDependencies implements Context2 {
    public final KendraRepository repository;
    public final SessionManager sessionManager;
    public final int kind;

    public AppDependencies(KendraRepository repository, SessionManager sessionManager, int kind) {
        this.repository = repository;
        this.sessionManager = sessionManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ComposeHelpers.AdminDashboardScreen(repository, sessionManager, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
