package unnamed;

import obdebex.shop.data.model.Category;

/**
 * A category's checkbox change: hands the category id to the toggle callback.
 */
public final class jm1 implements ResultCallback {
    public final xi0 onToggle;
    public final int kind;
    public final Category category;

    public jm1(xi0 onToggle, int kind, Category category) {
        this.onToggle = onToggle;
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object invoke(Object checked) {
        onToggle.invoke(category.getId());
        return kotlin.Unit.INSTANCE;
    }
}
