// Stand-in for Compose's LazyLayoutMeasureScope: the item content factory with its subcompose scope.
package unnamed;

public final class LazyMeasureScope {
    public final ItemContentFactory factory;
    public final SubcomposeScope scope;

    public LazyMeasureScope(ItemContentFactory factory, SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
