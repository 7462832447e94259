/*
 * Runs as a no-argument callback that copies the held category's id into categoryIdState and sets
 * flagState to false. It returns Unit.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.data.model.AdminCategory;

public final class CategoryResetAction implements Callback {
    public final AdminCategory category;
    public final MutableState categoryIdState;
    public final MutableState flagState;
    public final int kind;

    public CategoryResetAction(AdminCategory adminCategory, MutableState categoryIdState, MutableState flagState, int kind) {
        this.kind = kind;
        this.category = adminCategory;
        this.categoryIdState = categoryIdState;
        this.flagState = flagState;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        // Both branches make the same two state writes, so the result does not depend on kind. Any
        // kind value other than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                this.categoryIdState.setValue(this.category.getId());
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.categoryIdState.setValue(this.category.getId());
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
