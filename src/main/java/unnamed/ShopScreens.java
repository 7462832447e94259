/*
 * Composable screens for the shopper's side of the app. Each screen opens a restart group, runs
 * its body only when composer.S returns true (otherwise composer.V is called), and at the end sets
 * a ShopScreensRestart with its own kind and arguments on the scope from composer.t so it can
 * compose again alone. Data comes from view-model fields passed to t32.c; loads run as
 * ShopScreenEffect kinds, and clicks and slots are ShopScreenLambda kinds. Every b0 group and node
 * opened in a branch is closed by a matching p call, so each branch keeps the slot table balanced.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import obdebex.shop.data.model.CartItem;
import obdebex.shop.data.model.CartResponse;
import obdebex.shop.data.model.ProductDetailResponse;
import obdebex.shop.data.model.ProductsResponse;
import obdebex.shop.data.repository.KendraRepository;

/**
 * The shopper's screens: product detail, inquiry cart, wishlist and contact page. Their lambdas are
 * ShopScreenLambda and ShopScreenEffect kinds, their restart lambda ShopScreensRestart; nodes,
 * texts, states and messages use the AdminPages helpers.
 */
public final class ShopScreens {
    private ShopScreens() {}

    /** Route product/{id}: the product's page, loaded on entry; "Add to Inquiry" and the heart, or the edit icon for an admin. */
    public static final void ProductDetailScreen(int productId, KendraRepository repository, MainViewModel main, boolean isAdmin, xi0 onOpenProduct,
            xi0 onEditProduct, Callback onBack, Composer composer, int changed) {
        composer.d0(-1290450771);
        // Only bit 0 of changed goes to composer.S; when it returns false the body is skipped
        // through composer.V, but the restart block below is still set.
        if (composer.S(changed & 1, true)) {
            // The loaded ProductDetailResponse, the error text, or null while loading.
            SnapshotState detailState = AdminPages.state(null, composer);
            // A SnackbarState is made and stored with m0 only when P returns vy.a, so later
            // compositions keep the same one.
            Object snackbarSlot = composer.P();
            if (snackbarSlot == vy.a) {
                snackbarSlot = new SnackbarState();
                composer.m0(snackbarSlot);
            }
            SnackbarState snackbar = (SnackbarState) snackbarSlot;
            // Kind 0 gets the repository, the root view model and detailState, and productId is
            // handed to ButtonKt.j alongside it.
            ButtonKt.j(composer, new ShopScreenEffect(0, repository, main, detailState, productId), productId);
            // In-cart and wishlist ids come from the root view model, so a change made on another
            // screen updates the button and the heart here.
            Set inCart = (Set) t32.c(main._inCartProducts, composer, 0).getValue();
            boolean favorite = ((Set) t32.c(main._wishlistIds, composer, 0).getValue()).contains(productId);
            c52 cartMessageState = t32.c(main._cartMessage, composer, 0);
            c52 messageState = t32.c(main._message, composer, 0);
            AdminPages.node(composer, o12.b);
            AdminPages.node(composer, q30.y(o12.a, 8.0F, 8.0F));
            IconButtonKt.u(onBack, null, true, null, null, ComposeHelpers.rememberLambda(-1290450772, new ActionLabelContent(28), composer), composer, 0, 0);
            // An admin gets the edit icon (kind 2); anyone else the wishlist toggle (kind 1) with
            // kind 7's heart, so only one of them is ever shown.
            if (isAdmin) {
                composer.b0(-1290450773);
                IconButtonKt.u(new ShopScreenLambda(2, onEditProduct, productId, null, null, null), null, true, null, null,
                        ComposeHelpers.rememberLambda(-1290450774, new ActionLabelContent(8), composer), composer, 0, 0);
            } else {
                composer.b0(-1290450775);
                IconButtonKt.u(new ShopScreenLambda(1, main, productId, null, null, null), null, true, null, null,
                        ComposeHelpers.rememberLambda(-1290450776, new ShopScreenLambda(7, favorite, null, null, null, null), composer), composer, 0, 0);
            }
            composer.p(false);
            composer.p(true);
            Object detail = detailState.getValue();
            // Each of the three states opens its own group key, and the single p(false) after the
            // chain closes whichever was opened.
            if (detail == null) {
                composer.b0(-1290450777);
                new ScreenContentLambda(3).invoke(null, composer, 0);
            } else if (detail instanceof String) {
                composer.b0(-1290450778);
                IconButtonKt.q((String) detail, q30.x(o12.a, 24.0F), composer, 0);
            } else {
                composer.b0(-1290450779);
                // Kind 4 builds the list's image, detail and related items; the snackbar goes with
                // them.
                hu.b(o12.a, null, null, null, null, null, true, null, new ShopScreenLambda(4, detail, favorite, snackbar, onOpenProduct, null), composer, 0, 0);
                // The cart is the shopper's: an admin has none. A product out of stock can't be added.
                if (!isAdmin) {
                    composer.b0(-1290450780);
                    boolean added = inCart.contains(productId);
                    // Example: already in the cart, or availability exactly "out_of_stock",
                    // disables the button; out of stock also shows ActionContent 19, otherwise the
                    // label follows added.
                    boolean outOfStock = "out_of_stock".equals(((ProductDetailResponse) detail).getProduct().getAvailability());
                    ButtonKt.e(new ShopScreenLambda(3, main, productId, null, null, null), q30.y(o12.a, 16.0F, 8.0F), !added && !outOfStock, null, null, null,
                            null, null, null, ComposeHelpers.rememberLambda(-1290450781, outOfStock ? new ActionContent(19) : new ActionButtonContent(added, 4),
                                    composer), composer, 0, 0);
                } else {
                    composer.b0(-1290450782);
                }
                composer.p(false);
            }
            composer.p(false);
            // Both message states and the snackbar come after the content, inside the outer node.
            AdminPages.message(cartMessageState, composer);
            AdminPages.message(messageState, composer);
            UiFunctions.snackbarHost(snackbar, null, null, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        yo1 scope = composer.t();
        // When composer.t returns a scope, its d becomes a restart of kind 0 carrying every
        // argument of this call.
        if (scope != null) {
            scope.d = new ShopScreensRestart(0, changed, productId, repository, main, isAdmin, onOpenProduct, onEditProduct, onBack);
        }
    }

    /**
     * Route cart: a guest gets the Login button (the cart needs sign-in). The cart is fetched on
     * entry; each loaded cart sets the bottom bar's count (main._cartCount) and the in-cart ids.
     */
    public static final void CartScreen(CartViewModel cart, MainViewModel main, boolean loggedIn, xi0 onOpenProduct, Callback onLogin, Composer composer, int changed) {
        composer.d0(1883224961);
        if (composer.S(changed & 1, true)) {
            AdminPages.node(composer, q30.F(o12.b, q30.D(composer), false));
            // A guest never reaches the fetch or the form states below; they exist only in the
            // signed-in branch.
            if (!loggedIn) {
                composer.b0(1883224962);
                ButtonKt.e(onLogin, q30.x(o12.a, 16.0F), true, null, null, null, null, null, null, ComposeHelpers.rememberLambda(1883224963, new ActionContent(9), composer),
                        composer, 0, 0);
            } else {
                composer.b0(1883224964);
                // Kind 1 fetches the cart, with loggedIn handed to ButtonKt.j alongside it.
                ButtonKt.j(composer, new ShopScreenEffect(1, cart, null, null, 0), loggedIn);
                CartResponse response = (CartResponse) t32.c(cart._cart, composer, 0).getValue();
                c52 messageState = t32.c(cart._message, composer, 0);
                boolean submitted = (Boolean) t32.c(cart._submitted, composer, 0).getValue();
                boolean submitting = (Boolean) t32.c(cart._submitting, composer, 0).getValue();
                // The form fields and the dialog and form flags are set up before the branches, so
                // they are read at the same point whichever view shows.
                SnapshotState nameState = AdminPages.state("", composer);
                SnapshotState emailState = AdminPages.state("", composer);
                SnapshotState phoneState = AdminPages.state("", composer);
                SnapshotState notesState = AdminPages.state("", composer);
                SnapshotState confirmState = AdminPages.state(false, composer);
                SnapshotState formState = AdminPages.state(false, composer);
                if (response != null) {
                    composer.b0(1883224965);
                    // Each loaded response runs kind 2, copying its count and product ids to the
                    // root view model; while it is null the group stays empty.
                    ButtonKt.j(composer, new ShopScreenEffect(2, main, response, null, 0), response);
                } else {
                    composer.b0(1883224966);
                }
                composer.p(false);
                AdminPages.message(messageState, composer);
                // Order of checks: after a submit the Done view replaces everything, even a cart
                // with items; then null shows the loader, an empty list "No items", and only then
                // the cart.
                if (submitted) {
                    composer.b0(1883224967);
                    ButtonKt.e(new ShopScreenLambda(19, cart, null, null, null, null), q30.x(o12.a, 16.0F), true, null, null, null, null, null, null,
                            ComposeHelpers.rememberLambda(1883224968, new ActionContent(8), composer), composer, 0, 0);
                } else if (response == null) {
                    composer.b0(1883224969);
                    IconButtonKt.w(q30.x(o12.a, 48.0F), composer, 6);
                } else if (response.getItems().isEmpty()) {
                    composer.b0(1883224970);
                    AdminPages.text("No items", composer);
                } else {
                    composer.b0(1883224971);
                    // The dialog comes first in the tree, so its "Clear All" is found before the card's "Clear All Items".
                    if ((Boolean) confirmState.getValue()) {
                        // Only while confirmState is true: its first lambda sets it false, and the
                        // slots are Clear All (15), Cancel (16) and the question text (17).
                        composer.b0(1883224979);
                        ButtonKt.d(new ShopScreenLambda(13, confirmState, false, null, null, null),
                                ComposeHelpers.rememberLambda(1883224980, new ShopScreenLambda(15, cart, confirmState, null, null, null), composer), null,
                                ComposeHelpers.rememberLambda(1883224981, new ShopScreenLambda(16, confirmState, null, null, null, null), composer), null,
                                ComposeHelpers.rememberLambda(1883224982, new ShopScreenLambda(17, null, null, null, null, null), composer), null, 0L, 0L, 0L, 0L,
                                null, composer, 0, 0);
                    } else {
                        composer.b0(1883224983);
                    }
                    composer.p(false);
                    for (Iterator it = response.getItems().iterator(); it.hasNext(); ) {
                        CartItem item = (CartItem) it.next();
                        int id = item.getProduct().getId();
                        // Each item's group is keyed by its product id, so its swipe state stays
                        // with it when other items go.
                        composer.Z(1883224972, id);
                        // Swiping an item from the end takes it out (nothing swipes here; its delete icon does the same).
                        Object swipeSlot = composer.P();
                        if (swipeSlot == vy.a) {
                            // Made once per item, starting Settled, with kind 8 removing the item
                            // on EndToStart.
                            swipeSlot = new SwipeStateHolder(SwipeDirection.Settled, new ShopScreenLambda(8, cart, id, null, null, null));
                            composer.m0(swipeSlot);
                        }
                        SwipeStateHolder swipe = (SwipeStateHolder) swipeSlot;
                        // Kind 9 draws the row, given the cart, the item, the open-product
                        // callback and hidePrice.
                        SwipeToDismissBox.box(swipe, ComposeHelpers.rememberLambda(1883224984, new ComposeLambda(2, swipe), composer), q30.y(o12.a, 16.0F, 4.0F),
                                false, true, ComposeHelpers.rememberLambda(1883224985,
                                        new ShopScreenLambda(9, cart, item, onOpenProduct, response.getHidePrice(), null), composer), composer, 0, 0);
                        composer.p(false);
                    }
                    // Draws the card whose Clear All Items button opens the dialog by setting
                    // confirmState to true.
                    new ComposeLambda(3, new ShopScreenLambda(13, confirmState, true, null, null, null)).invoke(ColumnScope.INSTANCE, composer, 0);
                    // Submit opens the inquiry form; its header's Close and its Cancel close it.
                    if ((Boolean) formState.getValue()) {
                        composer.b0(1883224986);
                        // One close lambda serves the header icon and the Cancel button.
                        ShopScreenLambda close = new ShopScreenLambda(13, formState, false, null, null, null);
                        IconButtonKt.u(close, null, true, null, null, ComposeHelpers.rememberLambda(1883224987, new ActionLabelContent(19), composer), composer, 0, 0);
                        // Label and icon are ActionLabelContent cases; notes has no icon (-1).
                        field(nameState, 20, 21, composer);
                        field(emailState, 22, 23, composer);
                        field(phoneState, 24, 25, composer);
                        field(notesState, 26, -1, composer);
                        // Example: name "A" and a blank email gives false; both filled and not
                        // submitting gives true; phone and notes may stay blank.
                        boolean canSubmit = !submitting && !((String) nameState.getValue()).isBlank() && !((String) emailState.getValue()).isBlank();
                        ButtonKt.n(close, q30.x(o12.a, 16.0F), true, null, null, null, null, null, null,
                                ComposeHelpers.rememberLambda(1883224988, new ActionContent(10), composer), composer, 0, 0);
                        // Kind 18 sends the cart view model and the four field states, read on
                        // click.
                        ButtonKt.e(new ShopScreenLambda(18, cart, nameState, emailState, phoneState, notesState), q30.x(o12.a, 16.0F), canSubmit, null, null, null, null,
                                null, null, ComposeHelpers.rememberLambda(1883224989, new ActionContent(11), composer), composer, 0, 0);
                    } else {
                        composer.b0(1883224990);
                        // While the form is closed, one button opens it by setting formState to
                        // true.
                        ButtonKt.e(new ShopScreenLambda(13, formState, true, null, null, null), q30.x(o12.a, 16.0F), true, null, null, null, null, null,
                                null, ComposeHelpers.rememberLambda(1883224978, new ActionContent(13), composer), composer, 0, 0);
                    }
                    composer.p(false);
                }
                // Closes the view group chosen from submitted, loading, empty or cart; the next
                // p(false) closes the signed-in choice and p(true) the outer node.
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        yo1 scope = composer.t();
        if (scope != null) {
            // The restart carries kind 1 with this call's arguments.
            scope.d = new ShopScreensRestart(1, changed, cart, main, loggedIn, onOpenProduct, onLogin);
        }
    }

    /** An inquiry form field: its label and leading icon are ActionLabelContent cases (no icon when icon < 0). */
    static void field(SnapshotState state, int label, int icon, Composer composer) {
        // The group key includes label, so the four fields keep separate slots.
        composer.Z(-601918205, label);
        // ValueChangeCallback gets the state and label; the flag label != 26 is false only for the
        // notes field.
        nu.h(state.getValue(), new ValueChangeCallback(state, label), q30.y(o12.a, 16.0F, 4.0F), true, false, null,
                ComposeHelpers.rememberLambda(-601918206, new ActionLabelContent(label), composer), null,
                icon < 0 ? null : ComposeHelpers.rememberLambda(-601918207, new ActionLabelContent(icon), composer), null, null, null, null, label != 26, 0, 0,
                null, null, composer, 0, 0, 0);
        composer.p(false);
    }

    /** Route wishlist: the wishlist, fetched on entry, in the shop's product grid; a card's heart removes it. */
    public static final void WishlistScreen(ShopViewModel wishlist, MainViewModel main, xi0 onOpenProduct, Composer composer, int changed) {
        composer.d0(-718663045);
        if (composer.S(changed & 1, true)) {
            // Kind 3 fetches the wishlist, with the constant Unit.INSTANCE handed to ButtonKt.j
            // alongside it.
            ButtonKt.j(composer, new ShopScreenEffect(3, wishlist, null, null, 0), Unit.INSTANCE);
            ProductsResponse response = (ProductsResponse) t32.c(wishlist._products, composer, 0).getValue();
            c52 messageState = t32.c(wishlist._message, composer, 0);
            // The grid gets the root's wishlist ids, so its hearts match the ids shared with other
            // screens.
            Set wishlistIds = (Set) t32.c(main._wishlistIds, composer, 0).getValue();
            AdminPages.node(composer, o12.b);
            AdminPages.message(messageState, composer);
            if (response == null) {
                composer.b0(-718663046);
                IconButtonKt.w(q30.x(o12.a, 48.0F), composer, 6);
            } else if (response.getProducts().isEmpty()) {
                composer.b0(-718663047);
                AdminPages.text("No items", composer);
            } else {
                composer.b0(-718663048);
                // ProductGridLambda mode 5 shows the products with kind 21 as the heart handler,
                // removing the tapped product by id.
                hu.b(o12.b, null, null, null, null, null, true, null,
                        new ProductGridLambda(new ProductsSuccess(response), wishlistIds, onOpenProduct, new ShopScreenLambda(21, wishlist, main, response, null, null), 5), composer,
                        0, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        yo1 scope = composer.t();
        if (scope != null) {
            scope.d = new ShopScreensRestart(2, changed, wishlist, main, onOpenProduct);
        }
    }

    /** The contact page: the header and the "Send Us a Message" form (HomeLoadLambda mode 1), then the server's reply. */
    public static final void ContactScreen(ResultMap form, Callback onBack, Composer composer, int changed) {
        composer.d0(1046331526);
        if (composer.S(changed & 1, true)) {
            // The four text fields are local states; sending and the reply come from form.
            SnapshotState nameState = AdminPages.state("", composer);
            SnapshotState emailState = AdminPages.state("", composer);
            SnapshotState subjectState = AdminPages.state("", composer);
            SnapshotState messageState = AdminPages.state("", composer);
            SnapshotState sendingState = t32.c(form.sending, composer, 0);
            c52 replyState = t32.c(form.message, composer, 0);
            AdminPages.node(composer, o12.b);
            hu.b(o12.a, null, null, null, null, null, true, null,
                    new HomeLoadLambda(onBack, sendingState, form, false, nameState, emailState, subjectState, messageState), composer, 0, 0);
            AdminPages.message(replyState, composer);
            composer.p(true);
        } else {
            composer.V();
        }
        yo1 scope = composer.t();
        if (scope != null) {
            // Kind 3 restarts with form and onBack only.
            scope.d = new ShopScreensRestart(3, changed, form, onBack);
        }
    }
}
