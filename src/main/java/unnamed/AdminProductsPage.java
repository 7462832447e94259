/*
 * Composes the admin products screen and its product editor with hand-written composer calls.
 * Small helpers keep remembered states and open layout nodes; each opened node is later closed
 * with composer.r(), and each conditional group opened with b0 is closed with s(). The screen
 * collects the view model's flows into states, keeps its own UI states (search, filter, editing
 * id, targets) and passes them on to AdminProductsLambda callbacks, which change those states and
 * reload the list. When editing id becomes non-null, the screen shows ProductEditor, whose sheet
 * saves through a kind 12 callback and closes through kinds 4 and 13.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import obdebex.shop.data.model.AdminCategory;
import obdebex.shop.data.model.AdminCategoryChild;
import obdebex.shop.data.model.AdminProduct;
import obdebex.shop.data.model.AdminProductDetail;

/**
 * The admin products screen: the list (search, the "Trashed" filter, paging, delete, restore and
 * force delete with their confirmations), the product editor sheet (add, or edit with its activity
 * log), the bulk upload sheet and the saving overlay.
 */
public final class AdminProductsPage {
    /**
     * Only the static composables and helpers are used; no instance is made.
     */
    private AdminProductsPage() {}

    /** remember { mutableStateOf(initial) }. */
    static SnapshotState state(Composer composer, Object initial) {
        // The slot at the composer's current position is read. If it equals vy.a, a new state is
        // made from initial and written there; otherwise the stored state is returned. So initial
        // counts only the first time a position is composed.
        Object slot = composer.P();
        if (slot == vy.a) {
            slot = SnapshotStateKt.r(initial);
            composer.m0(slot);
        }
        return (SnapshotState) slot;
    }

    /** remember { value }. */
    static Object remember(Composer composer, Object value) {
        // Same slot check as state, but the value itself is stored, so later calls at this
        // position get the first value and the new argument is dropped.
        Object slot = composer.P();
        if (slot == vy.a) {
            slot = value;
            composer.m0(slot);
        }
        return slot;
    }

    /** Opens a layout node with its measure policy and modifier; composer.r() closes it. */
    static void node(Composer composer, Object policy, v41 modifier) {
        // The steps run in order: the node is started, then its policy, locals, hash and modifier
        // are set. Every node call needs one matching composer.r() after its children.
        int hash = Long.hashCode(nu.B(composer));
        uh1 locals = composer.z();
        v41 materialized = bv.M(composer, modifier);
        composer.f0();
        if (composer.D()) {
            composer.k(ComposeUiNodeCompanion.b);
        } else {
            composer.p0();
        }
        t32.q(composer, ComposeUiNodeCompanion.e, policy);
        t32.q(composer, ComposeUiNodeCompanion.d, locals);
        hf0.p(hash, composer, ComposeUiNodeCompanion.f, composer, ComposeUiNodeCompanion.g);
        t32.q(composer, ComposeUiNodeCompanion.c, materialized);
    }

    /** A number as a field shows it: 45000.0 gives "45000", 3.25 gives "3.25". */
    static String number(Double value) {
        return value == null ? "" : BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    /**
     * Null becomes "", so editor fields never start with a null value.
     */
    static String text(String value) {
        return value == null ? "" : value;
    }

    public static final void AdminProductsScreen(AdminViewModel viewModel, int editProductId, Callback onBack, Composer composer, int changed) {
        composer.d0(-1520146021);
        // Runs the body only when composer.S accepts the changed bit; otherwise composer.V skips
        // it, and in both cases the restart lambda is set at the end.
        if (composer.S(changed & 1, true)) {
            s41 modifier = s41.a;
            // Each view model flow becomes a state here, so the screen composes again when the
            // flow emits.
            MutableState productsState = t32.c(viewModel.products, composer, 0);
            MutableState metaState = t32.c(viewModel.productsMeta, composer, 0);
            MutableState loadingState = t32.c(viewModel.loading, composer, 0);
            MutableState messageState = t32.c(viewModel.message, composer, 0);
            MutableState editingState = t32.c(viewModel.editingProduct, composer, 0);
            MutableState categoriesState = t32.c(viewModel.categories, composer, 0);
            MutableState savingState = t32.c(viewModel.isSaving, composer, 0);
            MutableState uploadingState = t32.c(viewModel.isUploading, composer, 0);
            MutableState progressState = t32.c(viewModel.uploadProgress, composer, 0);
            MutableState loadingMessageState = t32.c(viewModel.loadingMessage, composer, 0);
            // Remembered, so one snackbar host lives across recompositions and the message effect
            // writes to the same host the screen shows.
            h22 snackbarHost = (h22) remember(composer, new h22());
            SnapshotState search = state(composer, "");
            // null lists the active products, "only" the trashed ones
            SnapshotState trashed = state(composer, null);
            // null: no editor; 0: adding; otherwise the id of the product being edited
            SnapshotState editingId = state(composer, null);
            // Hold the AdminProduct waiting for confirmation; null means no dialog.
            SnapshotState deleteTarget = state(composer, null);
            SnapshotState forceTarget = state(composer, null);
            SnapshotState bulkOpen = state(composer, false);
            // The order matters: kind 8 reads indexes 0 to 4, and ProductEditor reads 0 to 2.
            MutableState[] states = {search, trashed, editingId, deleteTarget, forceTarget};
            // Handed on as a plain Function2: AdminProductsLambda is also a Function0, and launch's
            // arity check (TypeIntrinsics) takes it for a Function0 and throws ClassCastException.
            AdminProductsLambda firstLoad = new AdminProductsLambda(1, viewModel, editProductId, editingId, null, null);
            ButtonKt.j(composer, (kotlin.jvm.functions.Function2) firstLoad::invoke, viewModel);
            String message = (String) messageState.getValue();
            // Runs j4 with the message state, snackbar host and view model, keyed by the current
            // message.
            ButtonKt.j(composer, new j4(messageState, snackbarHost, viewModel, null, 1), message);

            // Root column, closed by the r() after the snackbar host.
            node(composer, ColumnKt.a(zb.g, lu.t, composer, 0), o12.d(modifier));
            // Header: back, title and the two add buttons
            node(composer, RowKt.a(new yi(8.0F, true, new gx(3)), lu.r, composer, 54), q30.x(o12.e(modifier), 12.0F));
            IconButtonKt.u(onBack, null, false, null, null, ComposeHelpers.rememberLambda(-1520146032, new UiContentLambda(14), composer), composer, 0, 60);
            TextKt.b("Products", RowScopeInstance.a(RowScopeInstance.a, modifier), ShopPalette.darkBrown, 0L, FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // Bulk Upload opens the bulk sheet; Add Product sets the editing id to 0, which means
            // adding.
            ButtonKt.l(new AdminProductsLambda(4, bulkOpen, true), null, true, null, null, null, null,
                    new AdminProductsLambda(10, "Bulk Upload", null), composer, 0, 480);
            ButtonKt.e(new AdminProductsLambda(4, editingId, 0), null, true, null, null, null, null, null,
                    new AdminProductsLambda(10, "Add Product", null), composer, 0, 480);
            composer.r();
            // Search and the trashed filter
            node(composer, RowKt.a(new yi(8.0F, true, new gx(3)), lu.r, composer, 54), q30.y(o12.e(modifier), 16.0F, 4.0F));
            // Typing runs kind 2, which stores the text and reloads page 1 at once with the
            // current filter.
            nu.h(search.getValue(), new AdminProductsLambda(2, viewModel, search, trashed, null, null), RowScopeInstance.a(RowScopeInstance.a, modifier), true, false,
                    null, null, new ProductFormContent(6), new ProductFormContent(8), null, null, null, null, true, 0, 0, RoundedCornerShapeKt.b(12.0F), null, composer, 0, 0, 0);
            // Active is selected while trashed is null; its lambda has d set, so it only switches
            // back from the trashed list.
            ChipKt.b(trashed.getValue() == null, new AdminProductsLambda(3, viewModel, search, trashed, true, null), new ProductFormContent(17),
                    null, true, null, null, null, null, null, composer, 384, 4088);
            ChipKt.b(trashed.getValue() != null, new AdminProductsLambda(3, viewModel, search, trashed, null, null), new ProductFormContent(26),
                    null, true, null, null, null, null, null, composer, 384, 4088);
            composer.r();

            List products = (List) productsState.getValue();
            // A spinner appears only while loading with no products yet. A reload over a list
            // keeps the list visible. An empty finished load shows the empty text.
            if ((Boolean) loadingState.getValue() && products.isEmpty()) {
                composer.b0(-1520146022);
                in1.a(null, ShopPalette.gold, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            } else if (products.isEmpty()) {
                composer.b0(-1520146023);
                TextKt.b("No products found", q30.x(modifier, 48.0F), ShopPalette.grey, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131066);
            } else {
                composer.b0(-1520146024);
                // The list content is built by kind 7 with the states array and the current page
                // info, which decides if Load More appears.
                hu.b(null, null, new ue1(16.0F, 8.0F, 16.0F, 8.0F), new yi(8.0F, true, new gx(3)), null, null, false, null,
                        new AdminProductsLambda(7, viewModel, products, states, metaState.getValue(), null), composer, 24960, 490);
            }
            composer.s();
            pu.i(snackbarHost, q30.x(modifier, 16.0F), null, composer, 6);
            composer.r();

            // The delete and force-delete confirmations
            AdminProduct toDelete = (AdminProduct) deleteTarget.getValue();
            // The group key depends on whether the dialog shows, so both shapes keep their own
            // slots.
            composer.b0(toDelete == null ? -1520146025 : -1520146026);
            if (toDelete != null) {
                AdminProductsLambda dismiss = new AdminProductsLambda(4, deleteTarget, null);
                // Confirm runs kind 6 with action 3 (move to trash) through a kind 11 button.
                // Cancel and dismiss share one lambda that clears the target.
                ButtonKt.d(dismiss, new AdminProductsLambda(11, new AdminProductsLambda(6, viewModel, deleteTarget, search, trashed, 3),
                        new ScreenContentLambda(20)), null, new AdminProductsLambda(11, dismiss, new ScreenContentLambda(21)),
                        new ActionLabelContent(5), new AdminProductsLambda(10, "Move \"" + toDelete.getName() + "\" to trash?", null), null,
                        0L, 0L, 0L, 0L, null, composer, 0, 0);
            }
            composer.s();
            AdminProduct toForceDelete = (AdminProduct) forceTarget.getValue();
            composer.b0(toForceDelete == null ? -1520146027 : -1520146028);
            if (toForceDelete != null) {
                AdminProductsLambda dismiss = new AdminProductsLambda(4, forceTarget, null);
                // Same dialog with action 6, the permanent delete, on the force-delete target.
                ButtonKt.d(dismiss, new AdminProductsLambda(11, new AdminProductsLambda(6, viewModel, forceTarget, search, trashed, 6),
                        new ScreenContentLambda(27)), null, new AdminProductsLambda(11, dismiss, new ScreenContentLambda(24)),
                        new ActionLabelContent(3), new AdminProductsLambda(10,
                                "\"" + toForceDelete.getName() + "\" will be permanently deleted and cannot be recovered.", null),
                        null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            }
            composer.s();

            List categories = (List) categoriesState.getValue();
            boolean saving = (Boolean) savingState.getValue();
            boolean uploading = (Boolean) uploadingState.getValue();
            // The upload progress is read as a Number, so any numeric type the flow emits works.
            float progress = ((Number) progressState.getValue()).floatValue();
            String progressLabel = (String) loadingMessageState.getValue();
            // The editor, keyed by what it edits so that every opening starts from fresh fields
            Integer editing = (Integer) editingId.getValue();
            if (editing != null) {
                composer.Z(-1520146029, editing);
                AdminProductDetail product = (AdminProductDetail) editingState.getValue();
                // For edit id 42 while the loaded product is missing or still 17, the placeholder
                // shows until product 42 arrives. Id 0 skips this and opens an empty editor.
                if (editing > 0 && (product == null || product.getId() != editing)) {
                    composer.b0(-1520146030);
                    IconButtonKt.w(null, composer, 0);
                } else {
                    composer.b0(-1520146031);
                    // A null product tells the editor to add; a missing progress label becomes
                    // "Saving".
                    ProductEditor(viewModel, editing > 0 ? product : null, states, categories, saving, (Boolean) loadingState.getValue(),
                            progress, progressLabel == null ? "Saving" : progressLabel, composer);
                }
                composer.s();
                composer.endGroup(false);
            }

            composer.b0((Boolean) bulkOpen.getValue() ? -1520146032 : -1520146033);
            // The bulk sheet's lists and field states live inside this group, so they are made
            // when the sheet is first composed.
            if ((Boolean) bulkOpen.getValue()) {
                // mutableStateListOf: SnapshotStateList (the name fields' handler writes into a SnapshotStateList)
                ImageList images = (ImageList) remember(composer, new SnapshotStateList());
                ImageList names = (ImageList) remember(composer, new SnapshotStateList());
                SnapshotState error = state(composer, null);
                AdminProductsLambda close = new AdminProductsLambda(4, bulkOpen, false);
                // Closing the sheet sets bulkOpen to false. The form gets fresh field states, with
                // "g" as its weight unit and the first flag true, and ResultHandler gets the
                // error, open, search and trashed states.
                ModalBottomSheetKt.a(close, null, ModalBottomSheetKt.f(0, 3, composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        new ProductForm(uploading, progressLabel, close, (ActivityResultLauncher) remember(composer, new ActivityResultLauncher(new AdminProductsLambda(18, images, names))),
                                images, null, names, state(composer, ""), state(composer, false), categories, state(composer, null),
                                state(composer, ""), state(composer, ""), state(composer, ""), state(composer, ""), state(composer, ""),
                                state(composer, ""), state(composer, "g"), state(composer, true), state(composer, false), state(composer, false),
                                error, progress, new ResultHandler(viewModel, error, bulkOpen, search, trashed)),
                        composer, 6, 8186);
            }
            composer.s();

            composer.b0(saving || uploading ? -1520146034 : -1520146035);
            // The overlay covers the screen while either a save or an upload runs, and shows the
            // progress and its message.
            if (saving || uploading) {
                new CaseLambda(progressState, 0, loadingMessageState).invoke(composer, 0);
            }
            composer.s();
        } else {
            composer.V();
        }
        // The restart scope gets a kind 0 lambda with the same arguments, so the screen can be
        // composed again by itself.
        yo1 scope = composer.t();
        if (scope != null) {
            scope.d = new AdminProductsLambda(0, viewModel, editProductId, onBack, changed, null);
        }
    }

    /**
     * The product editor sheet for product (null adds one) and, over it, the product's activity
     * log sheet. states: search, trashed, editing id (closing sets it to null).
     */
    static void ProductEditor(AdminViewModel viewModel, AdminProductDetail product, MutableState[] states, List categories, boolean saving,
            boolean loading, float progress, String progressLabel, Composer composer) {
        // The Android context is needed for the crop handler, the camera file and the FileProvider
        // URI.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        boolean adding = product == null;
        // Fields take their start values from the product only on first composition. The editor
        // group is keyed by the editing id, so another product starts a new group with its own
        // values.
        SnapshotState name = state(composer, adding ? "" : product.getName());
        SnapshotState price = state(composer, adding ? "" : number(product.getPrice()));
        SnapshotState stock = state(composer, adding ? "" : String.valueOf(product.getStock()));
        SnapshotState expanded = state(composer, false);
        SnapshotState categoryId = state(composer, adding || product.getCategory() == null ? null : product.getCategory().getId());
        SnapshotState description = state(composer, adding ? "" : text(product.getDescription()));
        SnapshotState material = state(composer, adding ? "" : text(product.getMaterial()));
        SnapshotState metalType = state(composer, adding ? "" : text(product.getMetalType()));
        SnapshotState gemstone = state(composer, adding ? "" : text(product.getGemstone()));
        SnapshotState weight = state(composer, adding ? "" : number(product.getWeight()));
        // A new product, or one without a weight unit, starts with "g".
        SnapshotState weightUnit = state(composer, adding || product.getWeightUnit() == null ? "g" : product.getWeightUnit());
        // Images marked for removal; the save sends the set only as part of an update.
        SnapshotState removed = state(composer, Collections.emptySet());
        SnapshotState selected = state(composer, null);
        // The crop request: its source, result, append flag and the current image it replaces
        SnapshotState cropSource = state(composer, null);
        SnapshotState picked = state(composer, null);
        SnapshotState cropResult = state(composer, null);
        SnapshotState cropAppends = state(composer, false);
        SnapshotState cropTag = state(composer, null);
        SnapshotState newImages = state(composer, Collections.emptyList());
        // A new product starts active, not featured and not on hand; an existing one keeps its
        // flags.
        SnapshotState active = state(composer, adding || product.isActive());
        SnapshotState featured = state(composer, !adding && product.isFeatured());
        SnapshotState onHand = state(composer, !adding && product.isOnHand());
        SnapshotState showLog = state(composer, false);
        // The crop handler gets the crop states, the removed set and the new images, so a cropped
        // image can be appended or take the place of a current one.
        ActivityResultLauncher cropLauncher = (ActivityResultLauncher) remember(composer,
                new ActivityResultLauncher(new ImagePickResultHandler(cropSource, cropResult, context, cropAppends, newImages, cropTag, removed)));
        // The camera launcher is made before the permission launcher because the permission
        // callback (kind 16) starts it once permission is granted.
        ActivityResultLauncher camera = (ActivityResultLauncher) remember(composer, new ActivityResultLauncher(new AdminProductsLambda(17, picked, newImages)));
        ActivityResultLauncher cameraPermission = (ActivityResultLauncher) remember(composer, new ActivityResultLauncher(new AdminProductsLambda(16, context, picked, camera, null, null)));
        ActivityResultLauncher gallery = (ActivityResultLauncher) remember(composer, new ActivityResultLauncher(new AdminProductsLambda(15, newImages, null)));
        // The label comes from the top-level categories and their children; the last match wins,
        // and no match or no selection leaves "". For example, id 7 matching a child named "Rings"
        // gives "Rings".
        Integer selectedCategory = (Integer) categoryId.getValue();
        String categoryLabel = "";
        for (Object item : categories) {
            AdminCategory category = (AdminCategory) item;
            if (selectedCategory != null && selectedCategory == category.getId()) {
                categoryLabel = category.getName();
            }
            for (AdminCategoryChild child : category.getChildren()) {
                if (selectedCategory != null && selectedCategory == child.getId()) {
                    categoryLabel = child.getName();
                }
            }
        }
        // Closing sets the editing id to null, which removes the editor group on the next
        // composition.
        AdminProductsLambda close = new AdminProductsLambda(4, states[2], null);
        // After a save, kind 13 closes the editor and reloads the list with the current search and
        // filter.
        AdminProductsLambda onComplete = new AdminProductsLambda(13, viewModel, states[2], states[0], states[1], null);
        // Save runs kind 12 with this product, so a null product creates one and any other product
        // is updated.
        ModalBottomSheetKt.a(close, null, ModalBottomSheetKt.f(0, 3, composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                new ProductEditScreen(new LayoutWeightElement(1.0F, true), saving, progressLabel, product, close, showLog, null, loading,
                        new AdminProductsLambda(14, viewModel, null), (kotlinx.coroutines.CoroutineScope) remember(composer, (kotlinx.coroutines.CoroutineScope) composer.scope::getCoroutineContext), context, cropLauncher, name, price, stock, expanded, categoryLabel,
                        categories, categoryId, description, material, metalType, gemstone, weight, weightUnit, removed, selected, cropSource,
                        picked, cropResult, cropAppends, cropTag, newImages, cameraPermission, gallery, active, featured, onHand, progress,
                        new AdminProductsLambda(12, viewModel, product, onComplete, null, null)),
                composer, 6, 8186);
        composer.b0(product != null && (Boolean) showLog.getValue() ? -1520146036 : -1520146037);
        // The activity log exists only for a saved product and shows over the editor while showLog
        // is true.
        if (product != null && (Boolean) showLog.getValue()) {
            ModalBottomSheetKt.a(new StateLambda(showLog, 17), null, ModalBottomSheetKt.f(0, 3, composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    new MultiCaseLambda(showLog, 0, product), composer, 6, 8186);
        }
        composer.s();
    }
}
