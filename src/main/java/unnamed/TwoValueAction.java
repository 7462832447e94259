/*
 * Runs one of three actions on a call with no argument, chosen by kind, and always answers Unit.
 * Kinds 0 and 1 read the two held states and pass both values to target in one call. Kind 1 first
 * parses each value as a double. Any other kind writes first into the state held in target and
 * sets the state held in second to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Two-value actions, by kind: save an inquiry's status and notes (0), apply the typed price
 * bounds, where text that is not a number counts as no bound (1), and pick a status from the
 * menu, closing it (2).
 */
public final class TwoValueAction implements Callback {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;

    public TwoValueAction(Object target, Object first, Object second, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((bj0) target).invoke(((MutableState) first).getValue(), ((MutableState) second).getValue());
                break;
            case 1:
                ((bj0) target).invoke(StringsKt.toDoubleOrNull((String) ((MutableState) first).getValue()),
                        StringsKt.toDoubleOrNull((String) ((MutableState) second).getValue()));
                break;
            // Every kind other than 0 and 1 lands here, not just 2. Here target and second must
            // both be states, and second's state is written a Boolean.
            default:
                ((MutableState) target).setValue(first);
                ((MutableState) second).setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
