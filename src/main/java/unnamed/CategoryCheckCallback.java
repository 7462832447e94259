/*
 * Checkbox change handler that ignores the new checked value and passes the category's id to
 * onToggle, so the same call is made on check and on uncheck.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.data.model.Category;

/**
 * A category's checkbox change: hands the category id to the toggle callback.
 */
public final class CategoryCheckCallback implements ResultCallback {
    public final xi0 onToggle;
    public final int kind;
    public final Category category;

    public CategoryCheckCallback(xi0 onToggle, int kind, Category category) {
        this.onToggle = onToggle;
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object invoke(Object checked) {
        onToggle.invoke(category.getId());
        return Unit.INSTANCE;
    }
}
