/*
 * Adapts a stored set of InquiryStatusCard arguments into a (composer, flags) callback, so the
 * card can be composed again with exactly the inputs it first received.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts InquiryStatusCard with the caller's arguments.
 */
public final class InquiryStatusCardRestart implements Context2 {
    public final obdebex.shop.data.model.AdminInquiry inquiry;
    public final boolean expanded;
    public final Function0 onClick;
    public final Function0 onView;
    public final Function0 onDelete;
    public final int changed;
    public final int kind;

    public InquiryStatusCardRestart(obdebex.shop.data.model.AdminInquiry inquiry, boolean expanded, Function0 onClick, Function0 onView, Function0 onDelete, int changed, int kind) {
        this.inquiry = inquiry;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onView = onView;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags argument the composer passes in is ignored. The stored changed value, with bit
        // 0 forced on, goes through pu.j0 and is handed to the card with the saved arguments.
        ComposeHelpers.InquiryStatusCard(inquiry, expanded, onClick, onView, onDelete, (Composer) composer, pu.j0(changed | 1));
        return Unit.INSTANCE;
    }
}
