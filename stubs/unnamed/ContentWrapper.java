// Stand-in for LazyListScope.item's wrapper: an item's content given (scope, index), composed without the index.
package unnamed;

public final class ContentWrapper implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.Function<Object> {
    private final ShapeKeyData content;

    public ContentWrapper(int kind, ShapeKeyData content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
