/*
 * Works out the display label for the selected category id, then hands composing to
 * ActiveToggleContent with that label, the state and the shared label and placeholder lambdas. The
 * lookup walks every top-level category and each of its direct children, one level deep only.
 * Selection and expansion are read and written through the caller's categoryState and
 * expandedState.
 */
package unnamed;

import java.util.List;

import obdebex.shop.data.model.AdminCategory;
import obdebex.shop.data.model.AdminCategoryChild;

/**
 * The bulk-upload form's category dropdown content: the field shows the name of the category
 * whose id the state holds, then the body is ActiveToggleContent's with the sheet's own label
 * ("Category") and placeholder ("Uncategorized": the category is optional here).
 */
public final class OptionsContent implements ComposableFunction {
    /**
     * These are static, so they are created once for the class and every dropdown reuses the same
     * label and placeholder lambdas.
     */
    public static final ComposableLambdaImpl categoryLabel = new ComposableLambdaImpl(new ProductFormContent(24), false, 1920608145);
    public static final ComposableLambdaImpl categoryPlaceholder = new ComposableLambdaImpl(new ProductFormContent(25), false, 1920608146);
    public final List options;
    public final boolean uploading;
    public final TextStyleSet colors;
    public final MutableState categoryState;
    public final MutableState expandedState;
    public final int kind;

    public OptionsContent(List options, boolean uploading, TextStyleSet colors, MutableState categoryState, MutableState expandedState, int kind) {
        this.options = options;
        this.uploading = uploading;
        this.colors = colors;
        this.categoryState = categoryState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object id = this.categoryState.getValue();
        // The label stays empty when the id is null or matches no category or child, so the
        // placeholder is what the user sees.
        String label = "";
        // The loop never stops early, so if an id occurs twice the last match wins, and a child is
        // checked after its parent.
        for (Object item : this.options) {
            AdminCategory category = (AdminCategory) item;
            // Calling equals on the non-null id keeps a null selection from matching any category.
            if (id != null && id.equals(category.getId())) {
                label = category.getName();
            }
            for (AdminCategoryChild child : category.getChildren()) {
                if (id != null && id.equals(child.getId())) {
                    label = child.getName();
                }
            }
        }
        return new ActiveToggleContent(this.uploading, label, this.colors, this.expandedState, this.options, this.categoryState,
                categoryLabel, categoryPlaceholder)
                .a(scope, composer, changed);
    }
}
