/*
 * Wraps one of four admin or shop actions as a no-argument callback and picks the action by kind
 * when invoked. The three Object fields hold different types per kind, so constructors and invoke
 * must agree. Kinds 1 and 2 have typed constructors, while kind 0 and the default branch rely on
 * the generic constructor. Three of the four branches start their work by launching a coroutine on
 * the view model's scope. The other branch calls submitText directly.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import obdebex.shop.data.model.AdminProduct;
import obdebex.shop.data.model.AdminReview;
import obdebex.shop.data.model.Product;

public final class AdminActionCallable implements Callback {
    public final int kind;
    public final Object stateHolder;
    public final Object target;
    public final Object viewModel;

    public AdminActionCallable(AdminViewModel adminViewModel, AdminReview adminReview, MutableState mutableState) {
        this.kind = 2;
        this.viewModel = adminViewModel;
        this.target = adminReview;
        this.stateHolder = mutableState;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object stateHolder = this.stateHolder;
        Object viewModel = this.viewModel;
        Object target = this.target;
        switch (kind) {
            case 0: {
                MutableState mutableState = (MutableState) stateHolder;
                AdminProduct adminProduct = (AdminProduct) target;
                // The product id goes into the state first; then the edited product is cleared and
                // a load for that id is launched.
                mutableState.setValue(adminProduct.getId());
                AdminViewModel adminViewModel = (AdminViewModel) viewModel;
                int id = adminProduct.getId();
                adminViewModel.editingProduct.update(null);
                CoroutineLauncher.launch(CoroutineLauncher.scopeOf(adminViewModel), null, new AdminLoadContinuation(adminViewModel, id, null, 1), 3);
                return unit;
            }
            case 1: {
                AdminViewModel adminViewModel2 = (AdminViewModel) viewModel;
                String text = (String) ((MutableState) stateHolder).getValue();
                // Blank text is sent as null, so the view model gets either non-blank text or
                // null.
                if (Strings.isBlank(text)) {
                    text = null;
                }
                adminViewModel2.submitText(1, text, (String) ((MutableState) target).getValue());
                return unit;
            }
            case 2: {
                AdminViewModel adminViewModel3 = (AdminViewModel) viewModel;
                int id = ((AdminReview) target).getId();
                // Kind 2 builds a callback with code 3 over the same state and passes it to the
                // review action continuation together with the review id.
                AdminStateCallback onSuccess = new AdminStateCallback(adminViewModel3, 3, (MutableState) stateHolder);
                CoroutineLauncher.launch(CoroutineLauncher.scopeOf(adminViewModel3), null, new AdminActionContinuation(adminViewModel3, id, onSuccess, null, 0), 3);
                return unit;
            }
            default: {
                // Covers every kind other than 0 to 2. In this branch target holds the
                // ShopViewModel and viewModel holds the Product, the reverse of what their names
                // suggest.
                ShopViewModel shopViewModel = (ShopViewModel) target;
                Product product = (Product) viewModel;
                int id2 = product.getId();
                CoroutineLauncher.launch(CoroutineLauncher.scopeOf(shopViewModel), null, new ShopActionContinuation(shopViewModel, id2, null, 6), 3);
                FavoritesHolder favoritesHolder = (FavoritesHolder) stateHolder;
                // With no favorites holder only the launched action runs. A missing id set counts
                // as empty before SetOps.update applies the product id and the result is saved.
                if (favoritesHolder != null) {
                    Set set = (Set) favoritesHolder.data.idsState.getValue();
                    if (set == null) {
                        set = kotlin.collections.SetsKt.emptySet();
                    }
                    favoritesHolder.saveIds(SetOps.update(set, product.getId()));
                }
                return unit;
            }
        }
    }

    public AdminActionCallable(AdminViewModel adminViewModel, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.viewModel = adminViewModel;
        this.stateHolder = mutableState;
        this.target = mutableState2;
    }

    /**
     * Takes kind directly and stores its arguments as target, viewModel, stateHolder in that
     * order. For kind 0 pass the AdminProduct, the AdminViewModel and the MutableState.
     */
    public AdminActionCallable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.viewModel = obj2;
        this.stateHolder = obj3;
    }
}
