/*
 * Ignores both its composer and flags arguments and returns Unit at once, whatever its kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Fixed empty content of the shared composables; every kind shows nothing.
 */
public final class EmptyContent implements Context2 {
    public final int kind;

    public EmptyContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return Unit.INSTANCE;
    }
}
