/*
 * Click handler that ignores its kind; each invoke calls onClick and then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs a click callback (kind 2).
 */
public final class CardClickAction implements Callback {
    public final int kind;
    public final Function0 onClick;

    public CardClickAction(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
