/*
 * Merged no-argument lambda. Kind 15 casts captured to ConnectionViewModel, calls check and
 * returns Unit. Every other kind returns captured unchanged, acting as a supplier of that value.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged no-argument lambdas. Kind 15: the connection error's Retry, which checks the connection
 * again. Kind 4 gives the text to lay out.
 */
public final class ConnectionRetryLambda implements Callback {
    public final int kind;
    public final Object captured;

    public ConnectionRetryLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 15:
                ((ConnectionViewModel) captured).check();
                return Unit.INSTANCE;
            default:
                return captured;
        }
    }
}
