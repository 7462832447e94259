/*
 * Suspend bodies for the shop screens' effects: invoke switches on kind and either returns a
 * suspending load's result, handing the continuation through, or updates state and returns Unit at
 * once. Fields a, b and c change type by kind, and id is read only by kind 0.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import obdebex.shop.data.model.CartItem;
import obdebex.shop.data.model.CartResponse;
import obdebex.shop.data.repository.KendraRepository;

/**
 * The ShopScreens effects (scope, continuation) by kind: 0 load the product into its state, 1
 * fetch the cart, 2 copy a loaded cart to the root's count (main._cartCount) and in-cart ids, 3 fetch the
 * wishlist. Only a Function2, so launch takes it as a suspend block.
 */
public final class ShopScreenEffect implements Context2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final int id;

    public ShopScreenEffect(int kind, Object a, Object b, Object c, int id) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object a = this.a;
        switch (this.kind) {
            case 0: {
                // A new product starts from the loader, without the last page's messages.
                MainViewModel main = (MainViewModel) b;
                main._cartMessage.setValue(null);
                main._message.setValue(null);
                ((MutableState) c).setValue(null);
                // The load fills the detail state c with the result for id; its return is passed
                // on as is, so this block suspends when the load does.
                return ShopViewModelsKt.loadProductDetail((KendraRepository) a, id, (MutableState) c, (Continuation) continuation);
            }
            case 1:
                return ((CartViewModel) a).fetchCart((Continuation) continuation);
            case 2: {
                CartResponse cart = (CartResponse) b;
                // Example: items for products 4, 9 and 4 give {4, 9}; an empty cart gives an empty
                // set, while the count is the response's own.
                HashSet ids = new HashSet();
                for (Iterator it = cart.getItems().iterator(); it.hasNext(); ) {
                    ids.add(((CartItem) it.next()).getProduct().getId());
                }
                ((MainViewModel) a)._cartCount.setValue(cart.getCount());
                ((MainViewModel) a)._inCartProducts.setValue(ids);
                return Unit.INSTANCE;
            }
            default:
                // Every kind other than 0, 1 and 2 lands here.
                return ((ShopViewModel) a).fetchProducts((Continuation) continuation);
        }
    }
}
