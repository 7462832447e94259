/*
 * Replays one InquiryDetailCard call with the inquiry, the status map and the dialog callbacks it
 * was created with.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts InquiryDetailCard with the caller's arguments.
 */
public final class InquiryDetailCardRestart implements Context2 {
    public final obdebex.shop.data.model.AdminInquiry inquiry;
    public final java.util.Map statuses;
    public final Function0 onDismiss;
    public final bj0 onSave;
    public final int changed;

    public InquiryDetailCardRestart(obdebex.shop.data.model.AdminInquiry inquiry, java.util.Map statuses, Function0 onDismiss, bj0 onSave, int changed) {
        this.inquiry = inquiry;
        this.statuses = statuses;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer comes from the first invoke argument. The flags are the stored changed bits
        // with the lowest bit set, so 4 becomes 5.
        ComposeHelpers.InquiryDetailCard(inquiry, statuses, onDismiss, onSave, (Composer) composer, pu.j0(changed | 1));
        return Unit.INSTANCE;
    }
}
