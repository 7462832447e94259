/*
 * Wraps a string and a kind code into a one-argument callback. Kind 0 combines the argument string
 * with the stored value. Kind 1 sets the stored value as an ActionTarget's description. Any other
 * kind sets that description and also sets role 5.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda extends ArityLambda implements ResultCallback {
    public final int kind;
    public final String value;

    public ActionLambda(String value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        switch (i) {
            case 0:
                return TextOps.combine((String) obj, str);
            case 1:
                ActionUtils.setDescription((ActionTarget) obj, str);
                return unit;
            // The default branch handles every kind other than 0 and 1, and expects an
            // ActionTarget argument.
            default:
                ActionTarget actionTarget = (ActionTarget) obj;
                ActionUtils.setDescription(actionTarget, str);
                ActionUtils.setRole(actionTarget, 5);
                return unit;
        }
    }
}
