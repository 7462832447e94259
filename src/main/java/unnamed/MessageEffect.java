/*
 * A suspending block that shows the current event text in the snackbar and then reports it shown
 * to the view model. create copies the captured state into a fresh instance for each launch.
 * invokeSuspend is a two-step machine on label: step 0 reads the text and submits it, and step 1
 * runs after submit resumes. eventShown is therefore called only after the snackbar has finished,
 * or at once if submit returned without suspending.
 */
package unnamed;

import kotlin.Unit;

/**
 * The account page's message effect (kind 0), keyed on the event text: shows it in the snackbar
 * and, once the snackbar is done, tells the view model it was shown. Label 1 resumes after the
 * snackbar.
 */
public final class MessageEffect extends SuspendBlock {
    public final MutableValue eventState;
    public final SnackbarState snackbar;
    public final EditProfileViewModel viewModel;
    public final int kind;
    public int label;

    public MessageEffect(MutableValue eventState, SnackbarState snackbar, EditProfileViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.eventState = eventState;
        this.snackbar = snackbar;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new MessageEffect(this.eventState, this.snackbar, this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result handed in on resume is dealt with here, before either step runs.
        TextField.throwOnFailure(result);
        if (this.label == 0) {
            String text = (String) this.eventState.getValue();
            // With no text there is nothing to show, so eventShown is not called either.
            if (text == null) {
                return Unit.INSTANCE;
            }
            // label is set before submit so that, if the call suspends, the resumed run jumps past
            // this block straight to eventShown.
            this.label = 1;
            if (this.snackbar.submit(text, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        // This is reached either directly when submit did not suspend, or on resume with label 1.
        this.viewModel.eventShown();
        return Unit.INSTANCE;
    }
}
