/*
 * Implements IntrinsicMeasurer by forwarding each of its four queries to the measurer held in a
 * LazyValue from LazyValues.of. The measurer is fetched through getValue on every call.
 */
package unnamed;

public final class LazyWrapper implements IntrinsicMeasurer {
    public final LazyValue lazy;

    public LazyWrapper(IntrinsicMeasurer measurer) {
        this.lazy = LazyValues.of(measurer);
    }

    @Override
    public final int getTop(Density density) {
        // The cast relies on the lazy value yielding an IntrinsicMeasurer; the other three methods
        // depend on it the same way.
        return ((IntrinsicMeasurer) this.lazy.getValue()).getTop(density);
    }

    @Override
    public final int getBottom(Density density) {
        return ((IntrinsicMeasurer) this.lazy.getValue()).getBottom(density);
    }

    @Override
    public final int getLeft(Density density, LayoutContext layoutContext) {
        return ((IntrinsicMeasurer) this.lazy.getValue()).getLeft(density, layoutContext);
    }

    @Override
    public final int getRight(Density density, LayoutContext layoutContext) {
        return ((IntrinsicMeasurer) this.lazy.getValue()).getRight(density, layoutContext);
    }
}
