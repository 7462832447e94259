// Stand-in for material3 Badge's content lambda: composes the badge content with a row scope.
package unnamed;

public final class SlotLambda implements Context2 {
    public final int kind;
    public final ComposableBlock content;

    public SlotLambda(int kind, ComposableBlock content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(ColumnScope.INSTANCE, composer, 0);
    }
}
