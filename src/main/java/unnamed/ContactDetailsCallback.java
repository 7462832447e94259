/*
 * Builds the message detail list. Invoked with a LazyListScope, it adds a single item whose
 * content is ContactDetailsContent kind 1, carrying the contact, canReply and all five action
 * callbacks. The callbacks go in the order back, mark read, mark unread, reply, delete, which
 * differs from the constructor's order.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.data.model.AdminContact;

/**
 * The inbox message's list: one item, the message body with its header and actions.
 */
public final class ContactDetailsCallback implements ResultCallback {
    public final AdminContact contact;
    public final Callback onBack;
    public final Callback onMarkRead;
    public final boolean canReply;
    public final Callback onMarkUnread;
    public final Callback onReply;
    public final Callback onDelete;

    public ContactDetailsCallback(AdminContact contact, Callback onBack, Callback onMarkRead, boolean canReply, Callback onMarkUnread, Callback onReply,
            Callback onDelete) {
        this.contact = contact;
        this.onBack = onBack;
        this.onMarkRead = onMarkRead;
        this.canReply = canReply;
        this.onMarkUnread = onMarkUnread;
        this.onReply = onReply;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope must be a LazyListScope, or the cast fails. A new content lambda is built on
        // each invoke with the same fixed key.
        LazyListScope.b0((LazyListScope) scope, new ComposableLambdaImpl(new ContactDetailsContent(1, this.onBack, this.onMarkRead, this.onMarkUnread, this.onReply, this.onDelete, this.contact,
                this.canReply), true, 1185843164));
        return Unit.INSTANCE;
    }
}
