/*
 * Builds the confirmation question from the captured inquiry's customer name and passes it to
 * TextKt.b when the S check on the changed flags passes; otherwise it calls V.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.data.model.AdminInquiry;

/**
 * The question of the delete confirmation, naming the customer.
 */
public final class DeleteQuestionContent implements Context2 {
    public final AdminInquiry inquiry;

    public DeleteQuestionContent(AdminInquiry inquiry) {
        this.inquiry = inquiry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Java string concatenation turns a null customer name into the word null, so the text
            // would read "Delete the inquiry from null?".
            TextKt.b("Delete the inquiry from " + inquiry.getCustomerName() + "?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
