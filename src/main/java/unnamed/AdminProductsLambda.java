/*
 * Builds every callback of the admin products screen from a single class: the constructor stores a
 * kind number and up to five captured values, and each invoke overload switches on the kind to run
 * that callback's body. The screen and editor build these objects as they compose and hand them to
 * buttons, chips, sheets, list builders and activity-result launchers, which call the overload
 * that matches their arity. The callbacks share the screen's snapshot states (search, trashed,
 * editing id, delete and force-delete targets, picked and new images) and the view model. Many of
 * them end by reloading the list, so the shown page always follows the current search and trashed
 * filter.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import obdebex.shop.data.model.AdminProduct;
import obdebex.shop.data.model.AdminProductDetail;

/**
 * The admin products screen's lambdas, one body per kind; a, b, c, d, e hold what each kind
 * captured. 0 restart (vm, editProductId, onBack, changed), 1 first load (vm, editProductId,
 * editing id state), 2 search change (vm, search, trashed), 3 "Trashed" toggle (vm, search,
 * trashed; with d set, the "Active" chip, which only goes back), 4 sets state a to b, 5 restore
 * product b (vm, b, search, trashed), 6 confirm delete
 * (vm, target state, search, trashed, action 3 delete or 6 force delete), 7 the list DSL (vm,
 * products, states, meta), 8 a product row, 9 the "Load More" item, 10 the text a, 11 a dialog
 * text button (onClick a, content b), 12 save (vm, product or null, onComplete), 13 after a save
 * (vm, editing id state, search, trashed), 14 generate a description (vm), 15 gallery result
 * (new images state), 16 camera permission result (context, picked state, camera launcher), 17
 * camera result (picked state, new images state), 18 bulk picker result (images, names).
 */
public final class AdminProductsLambda implements Callback, ResultCallback, Context2, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    /**
     * Picks which body every invoke overload runs; a kind whose overload is not the one called
     * falls into that overload's default or else branch.
     */
    public final int kind;
    /**
     * a to e are untyped, so each body casts them to what its kind captured; a wrong order at
     * construction shows up as a ClassCastException only when the callback runs.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public AdminProductsLambda(int kind, Object a, Object b, Object c, Object d, Object e) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * Shorthand for kinds that capture two values, such as 4 (state, value), 10 (text), 11
     * (onClick, content), 15 and 18.
     */
    public AdminProductsLambda(int kind, Object a, Object b) {
        this(kind, a, b, null, null, null);
    }

    /** Reloads page 1 of the products with the search (blank as null) and trashed filter. */
    static void reload(Object viewModel, Object search, Object trashed) {
        // Used by kinds 2, 3 and 13 and by the Active and Trashed chips, so any change of search
        // or filter goes through the same reload.
        new AdminActionCallable((AdminViewModel) viewModel, (MutableState) search, (MutableState) trashed).invoke();
    }

    @Override
    public final Object invoke() {
        // Null for kinds whose a is a state, such as 4; only kinds 3, 5, 6 and the default branch
        // read it.
        AdminViewModel viewModel = this.a instanceof AdminViewModel ? (AdminViewModel) this.a : null;
        switch (this.kind) {
            case 3: {
                MutableState trashed = (MutableState) this.c;
                // The Active chip (d set) does nothing when the list already shows active
                // products. Any other press flips the filter: null becomes "only" and "only"
                // becomes null, and the list is reloaded.
                if (this.d != null && trashed.getValue() == null) {
                    break;
                }
                trashed.setValue(trashed.getValue() == null ? "only" : null);
                reload(viewModel, this.b, trashed);
                break;
            }
            case 4:
                ((MutableState) this.a).setValue(this.b);
                break;
            case 5:
                // Restores product b with action 11; the AdminActionCallable passed along reloads
                // the list with the current search and filter afterwards.
                CoroutineLauncher.launch(viewModel.scope, null, new AdminActionContinuation(viewModel, ((AdminProduct) this.b).getId(),
                        new AdminActionCallable(viewModel, (MutableState) this.c, (MutableState) this.d), null, 11), 3);
                break;
            case 6: {
                MutableState target = (MutableState) this.b;
                // The target's id is read before the target is cleared below, because clearing
                // first would make getValue() null and getId() fail. e is 3 for delete and 6 for
                // force delete.
                CoroutineLauncher.launch(viewModel.scope, null, new AdminActionContinuation(viewModel, ((AdminProduct) target.getValue()).getId(),
                        new InquiryProductListener(viewModel, (MutableState) this.c, (MutableState) this.d, 0), null, (Integer) this.e), 3);
                // Clearing the target closes the confirmation dialog at once, without waiting for
                // the coroutine.
                target.setValue(null);
                break;
            }
            // Kind 13, after a save: the editing id becomes null so the editor sheet closes, and
            // the list is reloaded so the saved product shows up.
            default:
                ((MutableState) this.b).setValue(null);
                reload(viewModel, this.c, this.d);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // Kind 2: the new text is stored before the reload, so the reload reads the new
            // search.
            case 2:
                ((MutableState) this.b).setValue(value);
                reload(this.a, this.b, this.c);
                break;
            case 7: {
                LazyListScope scope = (LazyListScope) value;
                List products = (List) this.b;
                PageInfo meta = (PageInfo) this.d;
                // One list item per product, each drawn by a kind 8 lambda that indexes the same
                // products list.
                scope.c0(products.size(), null, new AdminProductsLambda(8, this.a, products, this.c, null, null));
                // The Load More item is added only while pages remain: page 2 with lastPage 5 adds
                // it, and page 5 of 5 does not. Without page info it is never added.
                if (meta != null && meta.page < ((ProductsPageState) meta).lastPage) {
                    LazyListScope.b0(scope, new AdminProductsLambda(9, this.a, meta, this.c, null, null));
                }
                break;
            }
            case 15:
            case 17: {
                // Gallery (15) and camera (17) results both append to the new images state; only
                // where the images come from differs.
                MutableState images = (MutableState) (this.kind == 15 ? this.a : this.b);
                // Camera result true takes the URI that kind 16 stored in the picked state. False
                // gives null, so nothing is added but the list is still set again.
                Object picked = this.kind == 15 ? value : Boolean.TRUE.equals(value) ? ((MutableState) this.a).getValue() : null;
                // A new list is built instead of changing the old one, so the state gets a new
                // object. For example, [u1] plus a gallery pick [u2, u3] gives [u1, u2, u3].
                ArrayList all = new ArrayList((List) images.getValue());
                if (picked instanceof List) {
                    all.addAll((List) picked);
                } else if (picked != null) {
                    all.add(picked);
                }
                images.setValue(all);
                break;
            }
            case 16:
                if (Boolean.TRUE.equals(value)) {
                    Context context = (Context) this.a;
                    // The file name carries the current time, so every capture gets its own cache
                    // file. The URI comes from FileProvider with the authority package name plus
                    // ".fileProvider".
                    File file = new File(context.getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
                    // The URI is stored before the camera starts because kind 17 reads it from the
                    // picked state when the result arrives.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
                    ((MutableState) this.b).setValue(uri);
                    ((ImagePickerState) this.c).launch(uri);
                }
                // A denied permission does nothing, so no file or URI is made.
                break;
            default: {
                // The bulk picker: each picked image gets its file name (without extension) as its name.
                for (Object item : value instanceof List ? (List) value : value == null ? Collections.emptyList() : Collections.singletonList(value)) {
                    String name = ((Uri) item).getLastPathSegment();
                    // Only the last extension is removed: "ring.photo.jpg" gives "ring.photo", a
                    // name without a dot stays as it is, and a missing segment gives "".
                    name = name == null ? "" : name.replaceAll("\\.[^.]*$", "");
                    ((ImageList) this.a).add(item);
                    ((ImageList) this.b).add(name);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0: the restart (composer, changed); kind 1: the first-load effect (scope, continuation);
     * kinds 10 and 11: (composer, changed).
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Kinds 10 and 11 are called with (composer, changed) and go on with nulls to the
        // four-argument overload.
        if (this.kind > 1) {
            return invoke(first, second, null, null);
        }
        AdminViewModel viewModel = (AdminViewModel) this.a;
        int editProductId = (Integer) this.b;
        if (this.kind == 0) {
            // Restart: the screen is composed again with the same arguments and the lowest bit of
            // changed set.
            AdminProductsPage.AdminProductsScreen(viewModel, editProductId, (Callback) this.c, (Composer) first, (Integer) this.d | 1);
            return Unit.INSTANCE;
        }
        // Kind 1, first load: the status and the categories are loaded whenever this runs,
        // whatever the edit id.
        viewModel.updateStatus(1, null, null);
        viewModel.loadCategories();
        // An edit id above 0 opens the editor straight away for that product.
        if (editProductId > 0) {
            ((MutableState) this.c).setValue(editProductId);
            // Clearing the loaded product makes the screen show its placeholder until the product
            // with this id arrives, instead of an older product's fields.
            viewModel.editingProduct.update(null);
            CoroutineLauncher.launch(viewModel.scope, null, new AdminLoadContinuation(viewModel, editProductId, null, 1), 3);
        }
        return Unit.INSTANCE;
    }

    /** Kind 9: the "Load More" item; kind 10: a text as a button's content. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Kind 10 can also be called with a scope in front; the scope is dropped.
        if (this.kind == 10) {
            return invoke(composer, changed, null, null);
        }
        // Kind 9 receives the states array from kind 7 and uses search (0) and trashed (1) with
        // the page info in b.
        MutableState[] states = (MutableState[]) this.c;
        ButtonKt.n(new ActionDispatcher(this.a, states[0], states[1], this.b, 4), o12.e(s41.a), true, null, null, null, null, null, null,
                new ScreenContentLambda(16), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: a product row (scope, index, composer, changed); kind 10: the text a (composer,
     * changed); kind 11: a text button (composer, changed).
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        if (this.kind == 10) {
            // The text a is drawn with the composer passed in first; every other argument keeps
            // its default.
            TextKt.b(this.a, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, first, 0, 0, 131070);
        } else if (this.kind == 11) {
            ButtonKt.n(this.a, null, true, null, null, null, null, null, null, this.b, first, 0, 0);
        } else {
            AdminViewModel viewModel = (AdminViewModel) this.a;
            // second is the item index from the list builder in kind 7; it indexes the same list
            // whose size set the item count.
            AdminProduct product = (AdminProduct) ((List) this.b).get((Integer) second);
            MutableState[] states = (MutableState[]) this.c;
            // states: search, trashed, editing id, delete target, force-delete target
            IconButtonKt.i(o12.e(s41.a), RoundedCornerShapeKt.b(12.0F), null, null, null,
                    new ProductCardItem(product, states[1].getValue() == null, new AdminActionCallable(product, viewModel, states[2], 0),
                            new AdminProductsLambda(4, states[3], product), new AdminProductsLambda(5, viewModel, product, states[0], states[1], null),
                            new AdminProductsLambda(4, states[4], product), ShopPalette.white, product.getStock() > 0 ? ShopPalette.successGreen : ShopPalette.errorRed),
                    (Composer) third, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** Kind 14: generate a description (name, categoryId, material, gemstone, metalType, weight, weightUnit, onResult). */
    @Override
    public final Object invoke(Object name, Object categoryId, Object material, Object gemstone, Object metalType, Object weight,
            Object weightUnit, Object onResult) {
        AdminViewModel viewModel = (AdminViewModel) this.a;
        // Cleared before the job starts, so a description left from an earlier request is never
        // passed on.
        viewModel.generatedDescription.setValue(null);
        viewModel.generateDescription((String) name, (Integer) categoryId, (String) material, (String) gemstone, (String) metalType,
                (Double) weight, (String) weightUnit).invokeOnCompletion(cause -> {
                    // Runs when the job ends for any cause; onResult is called only if a non-null
                    // description was left.
                    String description = viewModel.generatedDescription.getValue();
                    if (description != null) {
                        ((Function1) onResult).invoke(description);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: save. A new product is created with its fields and images; an existing one is
     * updated, with its new images and the current ones marked for removal.
     */
    @Override
    public final Object invoke(Object nameArg, Object descriptionArg, Object priceArg, Object categoryArg, Object materialArg,
            Object metalTypeArg, Object gemstoneArg, Object weightArg, Object weightUnitArg, Object stockArg, Object activeArg,
            Object featuredArg, Object onHandArg, Object imagesArg, Object removedArg) {
        AdminViewModel viewModel = (AdminViewModel) this.a;
        AdminProductDetail product = (AdminProductDetail) this.b;
        Function0 onComplete = (Function0) this.c;
        String name = (String) nameArg;
        String description = (String) descriptionArg;
        double price = (Double) priceArg;
        Integer categoryId = (Integer) categoryArg;
        String material = (String) materialArg;
        String metalType = (String) metalTypeArg;
        String gemstone = (String) gemstoneArg;
        Double weight = (Double) weightArg;
        String weightUnit = (String) weightUnitArg;
        int stock = (Integer) stockArg;
        boolean active = (Boolean) activeArg;
        boolean featured = (Boolean) featuredArg;
        boolean onHand = (Boolean) onHandArg;
        List images = (List) imagesArg;
        Set removed = (Set) removedArg;
        // An existing product goes to UpdateProductCoroutine with its id. The flag is true exactly
        // when the removed set is not empty, and the set itself is passed along with it.
        if (product != null) {
            CoroutineLauncher.launch(viewModel.scope, null, new UpdateProductCoroutine(viewModel, images, product.getId(), name, description, price,
                    categoryId, material, gemstone, metalType, weight, weightUnit, stock, active, featured, onHand, !removed.isEmpty(), removed,
                    onComplete), 3);
            return Unit.INSTANCE;
        }
        // A new product is sent as text form fields; LinkedHashMap keeps them in the order they
        // are put.
        LinkedHashMap fields = new LinkedHashMap();
        fields.put("name", name);
        fields.put("description", description);
        // String.valueOf keeps the decimal point: 45000.0 is sent as "45000.0".
        fields.put("price", String.valueOf(price));
        fields.put("material", material);
        fields.put("gemstone", gemstone);
        fields.put("metal_type", metalType);
        fields.put("weight_unit", weightUnit);
        fields.put("stock", String.valueOf(stock));
        // The three flags are sent as "1" or "0".
        fields.put("is_active", active ? "1" : "0");
        fields.put("is_featured", featured ? "1" : "0");
        fields.put("is_onhand", onHand ? "1" : "0");
        // Category and weight are left out completely when they are null, instead of being sent
        // empty.
        if (categoryId != null) {
            fields.put("category_id", categoryId.toString());
        }
        if (weight != null) {
            fields.put("weight", weight.toString());
        }
        // Images go alongside the fields, and onComplete is handed to the view model to run after
        // the create.
        viewModel.createProduct(fields, images, onComplete);
        return Unit.INSTANCE;
    }
}
