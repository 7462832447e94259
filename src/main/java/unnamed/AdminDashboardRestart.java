/*
 * A two-argument function that, when invoked with a composer, calls
 * ComposeHelpers.AdminDashboardScreen again with the stored repository and session manager; the
 * second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.data.repository.KendraRepository;
import obdebex.shop.data.session.SessionManager;

/**
 * Restart lambda of the app root: composes AdminDashboardScreen again with the same repository,
 * session and change flags. The tag tells which exit of the root left it.
 */
public final class AdminDashboardRestart implements Context2 {
    public final KendraRepository repository;
    public final SessionManager manager;
    public final int changed;
    public final int tag;

    public AdminDashboardRestart(KendraRepository repository, SessionManager manager, int changed, int tag) {
        this.repository = repository;
        this.manager = manager;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before pu.j0 receives them, so every restart
        // passes changed | 1 whatever bits the first call had; tag is not read here.
        ComposeHelpers.AdminDashboardScreen(repository, manager, (Composer) composer, pu.j0(changed | 1));
        return Unit.INSTANCE;
    }
}
