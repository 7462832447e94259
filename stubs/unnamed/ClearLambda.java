// Stand-in for a merged Compose lambda: an empty semantics block (nothing reads semantics here).
package unnamed;

public final class ClearLambda implements ResultCallback {
    public ClearLambda(int kind) {}

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
