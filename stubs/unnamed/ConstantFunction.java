// Stand-in for a NavHost transition lambda (enter, exit, popEnter, popExit): transitions are not animated here.
package unnamed;

public final class ConstantFunction implements ResultCallback {
    public final int kind;

    public ConstantFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
