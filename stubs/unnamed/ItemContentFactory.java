// Stand-in for Compose's LazyLayoutItemContentFactory.
package unnamed;

public class ItemContentFactory {
    public kotlin.jvm.functions.Function0 itemProvider;
    public Object stateHolder;
}
