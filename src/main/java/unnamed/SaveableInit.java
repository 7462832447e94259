/*
 * Produces a fresh mutable state for a saveable slot, picking an empty string or a false Boolean
 * from the kind fixed at construction; each invoke makes a new state.
 */
package unnamed;

/**
 * Initial values of the login form's saveable states: kinds 19 and 20 give an empty text state
 * (email, password), any other kind a false flag (password visibility).
 */
public final class SaveableInit implements Callback {
    public final int kind;

    public SaveableInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
            case 20:
                return StateFactory.mutableStateOf("");
            default:
                return StateFactory.mutableStateOf(Boolean.FALSE);
        }
    }
}
