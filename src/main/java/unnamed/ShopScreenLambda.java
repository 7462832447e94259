/*
 * One class serves every callback shape the shop screens use: a no-argument click, a one-argument
 * handler, a two-argument slot and a three-argument item, each switching on kind. The interface
 * the caller invokes decides which method runs, so a kind only works through its own arity, and a
 * kind outside a method's cases runs that method's default branch. Some kinds build others: the
 * cart row (9) makes quantity (10) and delete (11) clicks, the product list (4) makes the image
 * (5) and related (6) items, and the dialog buttons (15, 16) make clicks 14 and 13.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import obdebex.shop.R;
import obdebex.shop.data.model.CartItem;
import obdebex.shop.data.model.Product;
import obdebex.shop.data.model.ProductDetailResponse;
import obdebex.shop.data.model.ProductsResponse;

/**
 * The ShopScreens lambdas by kind (their effects are ShopScreenEffect); a..e hold the captures.
 * Slots (composer, changed): 7 heart icon, 15 / 16 the clear dialog's "Clear All" and "Cancel"
 * buttons, 17 its text. Clicks: 1 toggle the wishlist, 2 edit, 3 add to the cart, 10 set a
 * quantity, 11 remove a cart item, 13 set a state, 14 clear the cart, 18 submit the inquiry,
 * 19 "Done". 4 the product page's list, 8 a cart item's swipe (removes it when swiped from the
 * end), 21 remove a wishlist product by id. Items: 5 the first image, 6 related products, 9 a cart
 * item's row (a cart, its item, the product click, whether prices are hidden).
 */
public final class ShopScreenLambda implements Callback3, ResultCallback, Context2, ComposableFunction {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public ShopScreenLambda(int kind, Object a, Object b, Object c, Object d, Object e) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object invoke() {
        Object a = this.a;
        switch (this.kind) {
            // Kinds 1, 3 and 11, and the kind 8 swipe, all launch ShopActionContinuation on a's
            // scope with the product id in b, differing only in the argument 5, 2 or 1.
            case 1:
                CoroutineLauncher.launch(CoroutineLauncher.scopeOf(a), null, new ShopActionContinuation(a, (Integer) b, null, 5), 3);
                break;
            case 2:
                ((xi0) a).invoke(b);
                break;
            case 3:
                CoroutineLauncher.launch(CoroutineLauncher.scopeOf(a), null, new ShopActionContinuation(a, (Integer) b, null, 2), 3);
                break;
            // c is the quantity already computed by the row, one below or above the shown value;
            // the note is sent back unchanged.
            case 10: {
                // The API keys a cart item by its product id.
                CartItem item = (CartItem) b;
                ((CartViewModel) a).updateItem(item.getProduct().getId(), (Integer) c, item.getNote());
                break;
            }
            case 11:
                CoroutineLauncher.launch(CoroutineLauncher.scopeOf(a), null, new ShopActionContinuation(a, (Integer) b, null, 1), 3);
                break;
            case 13:
                ((MutableState) a).setValue(b);
                break;
            // The cart is cleared first, then the dialog closes, both from one click.
            case 14:
                ((CartViewModel) a).clearCart();
                ((MutableState) b).setValue(false);
                break;
            // The four fields are read when the click happens, so the inquiry carries what was
            // typed last.
            case 18:
                ((CartViewModel) a).submitInquiry((String) ((c52) b).getValue(), (String) ((c52) c).getValue(), (String) ((c52) d).getValue(),
                        (String) ((c52) e).getValue());
                break;
            // Kind 19, and any unlisted kind, resets the submitted flag and the message, taking
            // the screen back from the Done view.
            default:
                ((CartViewModel) a)._submitted.setValue(false);
                ((CartViewModel) a)._message.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 8) {
            // Any other direction returns false, so the box stays; only EndToStart launches the
            // removal and returns true.
            if (value != SwipeDirection.EndToStart) {
                return false;
            }
            CoroutineLauncher.launch(CoroutineLauncher.scopeOf(a), null, new ShopActionContinuation(a, (Integer) b, null, 1), 3);
            return true;
        }
        if (this.kind == 4) {
            ProductDetailResponse response = (ProductDetailResponse) a;
            LazyListScope scope = (LazyListScope) value;
            // Kind 5 reads image 0, so its item is added only when the product has images.
            if (!response.getProduct().getImages().isEmpty()) {
                LazyListScope.b0(scope, new ComposableLambdaImpl(new ShopScreenLambda(5, response, null, null, null, null), true, 1416523041));
            }
            // The detail block is always added, between the optional image and related items.
            LazyListScope.b0(scope, new ComposableLambdaImpl(new ProductDetailComposable(response.getProduct(), (Boolean) b, response, false, (MessageHost) c), true, 1416523042));
            if (!response.getRelatedProducts().isEmpty()) {
                LazyListScope.b0(scope, new ComposableLambdaImpl(new ShopScreenLambda(6, response, d, null, null, null), true, 1416523043));
            }
        } else {
            // The heart of a wishlist card: the product leaves the wishlist and the root's ids.
            for (Iterator it = ((ProductsResponse) c).getProducts().iterator(); it.hasNext(); ) {
                Product product = (Product) it.next();
                // Every product whose id matches is removed; an id matching none does nothing.
                if (product.getId() == (Integer) value) {
                    // The list searched is the response captured when the grid was built, not a
                    // fresh fetch.
                    new AdminActionCallable(a, product, new FavoritesHolder(((MainViewModel) b)._wishlistIds), 3).invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object a = this.a;
        switch (this.kind) {
            case 7: {
                // Favorite shows the filled icon in errorRed, otherwise the outline in paleGrey.
                boolean favorite = (Boolean) a;
                Composer composer = (Composer) first;
                IconKt.b(hu.F(favorite ? R.drawable.ic_favorite : R.drawable.ic_favorite_border, 0, composer), "Toggle Wishlist", o12.j(s41.a, 20.0F),
                        favorite ? ShopPalette.errorRed : ShopPalette.paleGrey, composer, 3512, 0);
                return Unit.INSTANCE;
            }
            case 15:
                // Clear All: kind 14 gets the cart and confirmState, so one click clears and
                // closes.
                ButtonKt.n(new ShopScreenLambda(14, a, b, null, null, null), null, true, null, null, null,
                        ComposeHelpers.rememberLambda(-2049781729, new ActionContent(21), (Composer) first), first, 0, 0);
                return Unit.INSTANCE;
            case 16:
                // Cancel only closes the dialog, setting confirmState to false.
                ButtonKt.n(new ShopScreenLambda(13, a, false, null, null, null), null, true, null, null, null,
                        ComposeHelpers.rememberLambda(-2049781730, new ActionContent(0), (Composer) first), first, 0, 0);
                return Unit.INSTANCE;
            default:
                // Kind 17 and any other kind show the dialog's question.
                AdminPages.text("Clear all items from your inquiry cart?", (Composer) first);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 9) {
            CartViewModel cart = (CartViewModel) a;
            CartItem item = (CartItem) b;
            Product product = item.getProduct();
            int id = product.getId();
            int quantity = item.getQuantity();
            AdminPages.node(composer, o12.a);
            // Tapping the name passes the product id to c.
            TextKt.b(product.getName(), dr0.t(s41.a, false, null, new FixedValueAction((xi0) c, id, 4), 15), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            // Either key opens a group that p(false) closes, so the slots line up whether prices
            // are hidden or not.
            if (!(Boolean) d) {
                composer.b0(1883224973);
                AdminPages.text(CoroutineLauncher.formatPrice(product.getPrice()), composer);
            } else {
                composer.b0(1883224974);
            }
            composer.p(false);
            // A nested node holds the quantity controls; the two p(true) calls below close it and
            // then the outer one.
            AdminPages.node(composer, o12.a);
            // Below 1 the item would go: Decrease stops there, and Delete takes it out.
            IconButtonKt.u(new ShopScreenLambda(10, cart, item, quantity - 1, null, null), null, quantity > 1, null, null,
                    ComposeHelpers.rememberLambda(1883224975, new ActionLabelContent(27), composer), composer, 0, 0);
            // The shown value and both buttons use the quantity read at composition: at 3 they
            // send 2 and 4, and at 1 Decrease is disabled.
            AdminPages.text(String.valueOf(quantity), composer);
            IconButtonKt.u(new ShopScreenLambda(10, cart, item, quantity + 1, null, null), null, true, null, null,
                    ComposeHelpers.rememberLambda(1883224976, new ActionLabelContent(18), composer), composer, 0, 0);
            // Delete removes by product id, as the swipe does.
            IconButtonKt.u(new ShopScreenLambda(11, cart, id, null, null, null), null, true, null, null,
                    ComposeHelpers.rememberLambda(1883224977, new ActionLabelContent(17), composer), composer, 0, 0);
            composer.p(true);
            composer.p(true);
            return Unit.INSTANCE;
        }
        ProductDetailResponse response = (ProductDetailResponse) a;
        if (this.kind == 5) {
            // Kind 4 adds this item only when images is non-empty, so index 0 exists.
            AsyncImage.load(response.getProduct().getImages().get(0), response.getProduct().getName(), o12.f(o12.a, 320.0F), ImageDefaults.crop, composer, 0, 0);
        } else {
            // Related products: small cards that open their product.
            AdminPages.text("Related Products", composer);
            // This node is closed by the p(true) after the loop.
            AdminPages.node(composer, q30.F(o12.a, q30.D(composer), false));
            List related = response.getRelatedProducts();
            for (Iterator it = related.iterator(); it.hasNext(); ) {
                Product product = (Product) it.next();
                // Each card's group is keyed by product id and closed by p(false) below.
                composer.Z(1416523044, product.getId());
                // Tapping a card passes its id to b; hidePrice goes with the product to the card
                // content.
                IconButtonKt.i(dr0.t(o12.n(s41.a, 160.0F), false, null, new FixedValueAction((xi0) b, product.getId(), 4), 15), null, null, null, null,
                        ComposeHelpers.rememberLambda(1416523045, new ShopContentLambda(product, response.getHidePrice(), 1), composer), composer, 0, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
