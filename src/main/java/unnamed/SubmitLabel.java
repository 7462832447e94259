/*
 * Wraps a ShopContentLambda built once, in the constructor, and forwards each (scope, composer,
 * changed) call to it unchanged.
 */
package unnamed;

/**
 * The bulk-upload button's label: the body is ShopContentLambda's kind with the same index,
 * which takes the same values in the other order.
 */
public final class SubmitLabel implements ComposableFunction {
    public final ShopContentLambda body;

    public SubmitLabel(boolean uploading, Object images, int kind) {
        // The arguments are reordered here; for example, SubmitLabel(true, imgs, 4) builds
        // ShopContentLambda(imgs, true, 4).
        this.body = new ShopContentLambda(images, uploading, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
