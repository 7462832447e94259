/*
 * Composable slot content that calls ButtonKt.l when the composer's S check on the changed flags
 * passes, and calls V otherwise. The click action is an InquiryDialogCloseAction over the
 * deleteInquiry state, and the content is ScreenContentLambda(18) wrapped in a
 * ComposableLambdaImpl under a fixed key.
 */
package unnamed;

import kotlin.Unit;

/**
 * The "Cancel" button of the inquiry delete confirmation (kind 1): clears the inquiry to delete.
 */
public final class DeleteCancelButtonContent implements Context2 {
    public final MutableState deleteInquiry;
    public final int kind;

    public DeleteCancelButtonContent(MutableState deleteInquiry, int kind) {
        this.deleteInquiry = deleteInquiry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only bits 0 and 1 of changed are looked at: bit 0 goes in as is, and the second argument
        // is false just when those two bits read 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ButtonKt.l(new InquiryDialogCloseAction(deleteInquiry, 5), null, false, null, null, null, null, new ComposableLambdaImpl(new ScreenContentLambda(18), false, 1143367722), composer, 805306368,
                    510);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
