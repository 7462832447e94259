/*
 * Row-scope content that draws nothing. It only runs the composer's S check on the changed flags
 * and calls V when that check returns false.
 */
package unnamed;

import kotlin.Unit;

/**
 * Button contents built by ComposeHelpers' static fields (kinds 28 and 29), which nothing shows: their
 * bodies are not in the code, so every kind shows nothing.
 */
public final class EmptyButtonContent implements ComposableFunction {
    public final int kind;

    public EmptyButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is passed through; the second argument is false only when bits 0 and 4 together
        // read 16.
        if (!composer.S((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
