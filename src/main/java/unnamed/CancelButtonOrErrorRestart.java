/*
 * Serves two composable roles, chosen by kind. Kind 6 reruns ConnectionErrorContent with the
 * stored callback and flags. Any other kind draws a button that runs the callback, with
 * ScreenContentLambda 15 as its content. The two-argument constructor stores changed as 0, for the
 * button use.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of ConnectionErrorContent (kind 6, with the caller's changed flags), or the inquiry
 * status dialog's "Cancel" button running a callback (kind 2).
 */
public final class CancelButtonOrErrorRestart implements Context2 {
    public final Function0 callback;
    public final int changed;
    public final int kind;

    public CancelButtonOrErrorRestart(Function0 onRetry, int changed, int kind) {
        this.callback = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    public CancelButtonOrErrorRestart(int kind, Function0 onClick) {
        this(onClick, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // Kind 6 ignores the incoming changed argument and uses the stored flags with bit 0 set.
        if (kind == 6) {
            ComposeHelpers.ConnectionErrorContent(callback, composer, pu.j0(changed | 1));
            return Unit.INSTANCE;
        }
        // For the button, the composer is first asked whether to compose; if not, V skips the
        // group and nothing is drawn.
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            ButtonKt.l(callback, null, false, null, null, null, null, new ComposableLambdaImpl(new ScreenContentLambda(15), false, 1143367721), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
