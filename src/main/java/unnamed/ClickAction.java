/*
 * Merged no-argument lambda. Kind 8 reads a DownloadProgress and returns its percent divided by
 * 100, so 45 becomes 0.45. Every other kind runs a Callback3 and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click handler that runs the captured action; kind 8 is instead the update dialog's progress
 * reader (the download's percent as a fraction).
 */
public final class ClickAction implements Callback {
    public final int kind;
    public final Object captured;

    /**
     * The first constructor is for the Callback3 kinds. captured must hold a DownloadProgress for
     * kind 8 and a Callback3 for the others, or the cast in invoke fails.
     */
    public ClickAction(Callback3 action, int kind) {
        this.kind = kind;
        this.captured = action;
    }

    public ClickAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            return ((DownloadProgress) this.captured).percent / 100.0F;
        }
        ((Callback3) this.captured).invoke();
        return Unit.INSTANCE;
    }
}
