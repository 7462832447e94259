/*
 * Composable lambda with two uses, chosen by its constructor. Mode 0 renders an AdminContact with
 * five actions through CoroutineLauncher.show, and mode 1 calls ContactRows.show with a modifier,
 * list state, offset source and content. The Object-typed fields hold different types in each
 * mode, and invoke casts them back.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.data.model.AdminContact;

public final class ContactSectionLambda implements bj0 {
    /**
     * Set to 0 by the AdminContact constructor and 1 by the other; any value other than 0 takes
     * the default branch.
     */
    public final int mode;
    public final Object contact;
    public final boolean canReply;
    public final Function0 onBack;
    public final Object onMarkRead;
    public final Object onMarkUnread;
    public final kotlin.Function onReply;
    public final kotlin.Function onDelete;

    public ContactSectionLambda(int flags, Function0 onBack, Function0 onMarkRead, Function0 onMarkUnread, Function0 onReply, Function0 onDelete, AdminContact adminContact, boolean canReply) {
        this.mode = 0;
        this.contact = adminContact;
        this.canReply = canReply;
        this.onBack = onBack;
        this.onMarkRead = onMarkRead;
        this.onMarkUnread = onMarkUnread;
        this.onReply = onReply;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The last argument is the fixed value pu.j0(385), not bits taken from obj2.
                CoroutineLauncher.show((AdminContact) this.contact, this.canReply, this.onBack, (Function0) this.onMarkRead, (Function0) this.onMarkUnread, (Function0) this.onReply, (Function0) this.onDelete, composer, pu.j0(385));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ContactRows.show(this.canReply, this.onBack, (v41) this.contact, (ListState) this.onMarkRead, (OffsetSource) this.onMarkUnread, (cj0) this.onReply, (ComposableLambdaImpl) this.onDelete, composer2, pu.j0(1572865));
                return Unit.INSTANCE;
        }
    }

    /**
     * contact, onMarkRead, onMarkUnread, onReply and onDelete receive the modifier, list state,
     * offset source, content and composable, matching the casts in the default branch of invoke.
     */
    public ContactSectionLambda(boolean canReply, Function0 onBack, v41 modifier, ListState listState, OffsetSource offsetSource, cj0 content, ComposableLambdaImpl composable, int flags) {
        this.mode = 1;
        this.canReply = canReply;
        this.onBack = onBack;
        this.contact = modifier;
        this.onMarkRead = listState;
        this.onMarkUnread = offsetSource;
        this.onReply = content;
        this.onDelete = composable;
    }
}
