/*
 * Composable content for the product category picker. a() draws the field and, while expandedState
 * is true, the menu items. Each item's text is itself an ActiveToggleContent built with the
 * one-string constructor, whose invoke draws only that text. The items' actions write the chosen
 * id into selection and close the menu through expandedState.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import obdebex.shop.data.model.AdminCategory;
import obdebex.shop.data.model.AdminCategoryChild;

/**
 * The product category dropdown's content: a read-only field showing label and, while expanded,
 * one item per category and per subcategory. Choosing one stores its id and closes the menu. The
 * one-string constructor makes an item's text instead.
 */
public final class ActiveToggleContent implements cj0, Context2 {
    /**
     * Shared defaults for the label and placeholder, used by the six-argument constructor.
     */
    public static final ComposableLambdaImpl categoryLabel = new ComposableLambdaImpl(new ProductFormContent(11), false, -509883465);
    public static final ComposableLambdaImpl categoryPlaceholder = new ComposableLambdaImpl(new ProductFormContent(12), false, -509883466);
    public final boolean isSaving;
    public final String label;
    public final Object fieldColors;
    public final MutableState expandedState;
    public final List categories;
    public final MutableState selection;
    /** The field's label and placeholder: categoryLabel and categoryPlaceholder unless given. */
    public final ComposableLambdaImpl fieldLabel;
    public final ComposableLambdaImpl placeholder;

    public ActiveToggleContent(boolean isSaving, String label, Object fieldColors, MutableState expandedState, List categories, MutableState selection) {
        this(isSaving, label, fieldColors, expandedState, categories, selection, categoryLabel, categoryPlaceholder);
    }

    public ActiveToggleContent(boolean isSaving, String label, Object fieldColors, MutableState expandedState, List categories, MutableState selection,
            ComposableLambdaImpl fieldLabel, ComposableLambdaImpl placeholder) {
        this.fieldLabel = fieldLabel;
        this.placeholder = placeholder;
        this.isSaving = isSaving;
        this.label = label;
        this.fieldColors = fieldColors;
        this.expandedState = expandedState;
        this.categories = categories;
        this.selection = selection;
    }

    public ActiveToggleContent(String label) {
        // Items made this way carry only label; invoke reads nothing else.
        this(false, label, null, null, null, null);
    }

    /** The item text. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            TextKt.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            s41 modifier = s41.a;
            // The value-change lambda ignores its input, so the field always shows label; it is
            // disabled while saving.
            nu.h(this.label, (xi0) value -> Unit.INSTANCE, o12.e(modifier), !this.isSaving, true, null, this.fieldLabel, this.placeholder, null, null,
                    null, null, null, true, 0, 0, RoundedCornerShapeKt.b(8.0F), this.fieldColors, composer, 1573296, 12582912, 1966000);
            MutableState expandedState = this.expandedState;
            if ((Boolean) expandedState.getValue()) {
                composer.b0(-509883467);
                MutableState selection = this.selection;
                // Each category is followed at once by its children, so categories A (with A1 and
                // A2) and B are listed as A, A1, A2, B.
                for (Object item : this.categories) {
                    AdminCategory category = (AdminCategory) item;
                    MenuItems.Item(new ComposableLambdaImpl(new ActiveToggleContent(category.getName()), true, -509883468),
                            new CategoryResetAction(category, selection, expandedState, 0), null, false, null, null, composer, 6);
                    for (AdminCategoryChild child : category.getChildren()) {
                        // Children are prefixed with four spaces so they read as indented under
                        // their parent.
                        MenuItems.Item(new ComposableLambdaImpl(new ActiveToggleContent("    " + child.getName()), true, -509883469),
                                new MultiStepAction(child, selection, expandedState, 2), null, false, null, null, composer, 6);
                    }
                }
            } else {
                composer.b0(-509883470);
            }
            composer.s();
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
