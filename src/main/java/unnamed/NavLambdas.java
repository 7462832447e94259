/*
 * Sets the same three flags on the navigation options builder, whatever kind holds. The builder
 * must be a v81, and the method returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The app's navigation option blocks. Kind 17, for the bottom bar: pop back to the start
 * destination (saving state), don't stack the same screen twice, and restore its state.
 */
public final class NavLambdas implements ResultCallback {
    public final int kind;

    public NavLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        v81 options = (v81) builder;
        // Setting this clears back to the start destination, so repeated tab taps do not grow the
        // back stack.
        options.popUpToStart = true;
        options.singleTop = true;
        options.restoreState = true;
        return Unit.INSTANCE;
    }
}
