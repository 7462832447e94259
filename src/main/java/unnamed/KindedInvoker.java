/*
 * Stores a kind, an AdminViewModel and a Callback, and invoke picks which screen to compose from
 * kind: 0 calls ComposeHelpers.InquiriesScreen, 1 calls CoroutineLauncher.AdminPanel, and any
 * other value calls Card.AdminContent. Each branch passes the owner, the content callback, the
 * composer and Lists.updateChangedFlags(1), then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class KindedInvoker implements Context2 {
    public final int kind;
    public final AdminViewModel owner;
    public final Callback content;

    public KindedInvoker(AdminViewModel adminViewModel, Callback callback, int flags, int i) {
        this.kind = i;
        this.owner = adminViewModel;
        this.content = callback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ComposeHelpers.InquiriesScreen(owner, content, composer, Lists.updateChangedFlags(1));
                break;
            case 1:
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                CoroutineLauncher.AdminPanel(owner, content, composer2, Lists.updateChangedFlags(1));
                break;
            default:
                Composer composer3 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                Card.AdminContent(owner, content, composer3, Lists.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
