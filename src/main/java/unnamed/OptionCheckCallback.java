/*
 * Ignores the checked value and passes the captured option string to the callback. Checking and
 * unchecking therefore send the same value, and the callback must treat it as a toggle.
 */
package unnamed;

import kotlin.Unit;

/**
 * An option's checkbox change: hands the material (kind 0), metal type (1), gemstone (2) or sort
 * key (3) to its callback.
 */
public final class OptionCheckCallback implements ResultCallback {
    public final xi0 callback;
    public final String value;
    public final int kind;

    public OptionCheckCallback(xi0 callback, String value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
