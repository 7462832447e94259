/*
 * Builds a product add-or-edit form as a column of Compose layout nodes and returns Unit. The
 * column holds a header with the title and icon buttons, a weighted middle section with text
 * fields, a category dropdown, image lists, launcher buttons and three switches, then a divider,
 * an optional message box, an optional progress block and a footer with close and save buttons.
 * All form data lives in MutableState objects and launchers handed in through the constructor.
 * Each pass reads their values and wraps them in callback objects that the controls receive. Every
 * layout node is opened and closed by a fixed call sequence on the composer, and these pairs must
 * stay nested in order.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import obdebex.shop.data.model.AdminProductDetail;

/**
 * Keeps every input as a final field and exposes one entry point, a(), which casts its second and
 * third arguments to a Composer and an Integer before building the form.
 */
public final class ProductEditScreen implements cj0 {
    /**
     * Appended through q30.L after the weight element of the middle column, so it affects only
     * that section and not the header, divider, message, progress or footer.
     */
    public final v41 weightModifier;
    /**
     * While true, every button, text field and switch built directly in a() is disabled and
     * canSave is false. It also joins the change checks of the dropdown and image-list callbacks,
     * and together with currency it gates the progress block.
     */
    public final boolean isSaving;
    /**
     * Read only as the progress label. When it is non-null and isSaving is true it prefixes the
     * percentage, so a value L with percent 0.5 shows "L 50%". When it is null the progress block
     * is skipped, even during a save.
     */
    public final String currency;
    /**
     * Null selects add mode: the title reads Add Product, and the activity-log button and the
     * current-image list are skipped. When it is non-null, getActivityLogs() and getImages() are
     * each tested for emptiness.
     */
    public final AdminProductDetail product;
    /**
     * Used as the click handler of both the header's icon button and the first footer button. a()
     * never calls it itself.
     */
    public final Function0 onAddImage;
    /**
     * Reaches the form only through ActivityLogCallback, built with the constant 18 for the
     * activity-log icon button.
     */
    public final MutableState activityLogState;
    /**
     * One TextFieldColors instance shared by every text field and by the dropdown content
     * ActiveToggleContent.
     */
    public final TextFieldColors textStyles;
    /**
     * Disables the button built from imagePickerLauncher, together with isSaving, and goes into
     * that button's ActionButtonContent. No other control reads it.
     */
    public final boolean isLoading;
    /**
     * A Function8 that SaveCallback receives along with eight MutableState objects: name, category
     * selection, material, finish, style, color, weight and price.
     */
    public final kotlin.jvm.functions.Function8 imagePickerLauncher;
    /**
     * Used only by ImageRemoveCallback for the current-image list, and also part of that
     * callback's change check.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    /**
     * Passed as picker to both ImageRemoveCallback and HomeLoadLambda. It is not given to the two
     * launcher buttons, which use primaryState and secondaryState.
     */
    public final ActivityResultLauncher imagePickerState;
    public final MutableState nameState;
    public final MutableState brandState;
    public final MutableState categoryState;
    /**
     * Holds the Boolean that the category dropdown reads as its expanded value. ToggleCallback
     * receives it together with isSaving.
     */
    public final MutableState activeState;
    /**
     * Read only by ActiveToggleContent, the dropdown's content lambda, which also receives
     * categories and categorySelection.
     */
    public final String label;
    public final List categories;
    public final MutableState categorySelection;
    public final MutableState priceState;
    public final MutableState materialState;
    public final MutableState finishState;
    public final MutableState styleState;
    public final MutableState colorState;
    public final MutableState weightState;
    /**
     * Its value is cast to Set and checked with contains for each existing image. The state itself
     * also goes to ImageRemoveCallback and to the save action, so any image it names is left out
     * of the current list whenever a() runs.
     */
    public final MutableState removedImagesState;
    public final MutableState selectedImagesState;
    public final MutableState uploadState;
    public final MutableState pickedState;
    public final MutableState cropState;
    public final MutableState previewState;
    /**
     * Holds a nullable String. A non-null value shows the message box, and the same state object
     * is handed to both image-list callbacks.
     */
    public final MutableState noteState;
    /**
     * Its value is cast to List, and a non-empty list adds the new-image section. The state itself
     * goes to HomeLoadLambda and to the save action.
     */
    public final MutableState newImagesState;
    public final ActivityResultLauncher primaryState;
    public final ActivityResultLauncher secondaryState;
    public final MutableState activeFlagState;
    public final MutableState featuredFlagState;
    public final MutableState onHandFlagState;
    /**
     * For the label it is multiplied by 100 and truncated by the int cast, so 0.257 shows 25. The
     * progress indicator receives the unscaled value.
     */
    public final float percent;
    /**
     * The Function15 behind the save button. ImageSearchCallback gets it with fifteen MutableState
     * objects: the form values, the three flags, the new-image list and the removed-image set.
     */
    public final kotlin.jvm.functions.Function15 imageRemover;

    /**
     * Stores each of the forty arguments unchanged in the field of the same name, with no null or
     * range checks. product, currency and the value of noteState are the only ones a() explicitly
     * tests for null.
     */
    public ProductEditScreen(v41 weightModifier, boolean isSaving, String currency, AdminProductDetail product,
            Function0 onAddImage, MutableState activityLogState, TextFieldColors textStyles, boolean isLoading, kotlin.jvm.functions.Function8 imagePickerLauncher,
            kotlinx.coroutines.CoroutineScope scope, Context context, ActivityResultLauncher imagePickerState, MutableState nameState, MutableState brandState, MutableState categoryState,
            MutableState activeState, String label, List categories, MutableState categorySelection, MutableState priceState,
            MutableState materialState, MutableState finishState, MutableState styleState, MutableState colorState, MutableState weightState,
            MutableState removedImagesState, MutableState selectedImagesState, MutableState uploadState, MutableState pickedState, MutableState cropState,
            MutableState previewState, MutableState noteState, MutableState newImagesState, ActivityResultLauncher primaryState, ActivityResultLauncher secondaryState,
            MutableState activeFlagState, MutableState featuredFlagState, MutableState onHandFlagState, float percent, kotlin.jvm.functions.Function15 imageRemover) {
        this.weightModifier = weightModifier;
        this.isSaving = isSaving;
        this.currency = currency;
        this.product = product;
        this.onAddImage = onAddImage;
        this.activityLogState = activityLogState;
        this.textStyles = textStyles;
        this.isLoading = isLoading;
        this.imagePickerLauncher = imagePickerLauncher;
        this.scope = scope;
        this.context = context;
        this.imagePickerState = imagePickerState;
        this.nameState = nameState;
        this.brandState = brandState;
        this.categoryState = categoryState;
        this.activeState = activeState;
        this.label = label;
        this.categories = categories;
        this.categorySelection = categorySelection;
        this.priceState = priceState;
        this.materialState = materialState;
        this.finishState = finishState;
        this.styleState = styleState;
        this.colorState = colorState;
        this.weightState = weightState;
        this.removedImagesState = removedImagesState;
        this.selectedImagesState = selectedImagesState;
        this.uploadState = uploadState;
        this.pickedState = pickedState;
        this.cropState = cropState;
        this.previewState = previewState;
        this.noteState = noteState;
        this.newImagesState = newImagesState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.activeFlagState = activeFlagState;
        this.featuredFlagState = featuredFlagState;
        this.onHandFlagState = onHandFlagState;
        this.percent = percent;
        this.imageRemover = imageRemover;
    }

    @Override
    public final Object a(Object contentScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // top serves the four content rows and the footer. centerVertically serves the header,
        // actions and toggle rows. start serves all four columns, and columnArrangement serves the
        // root, content and progress columns.
        qm top = lu.q;
        qm centerVertically = lu.r;
        pm start = lu.t;
        wi columnArrangement = zb.g;
        // The expression (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is
        // clear, for example changed 16 or 48. It is true for 0, 1 or 17. When composer.S returns
        // false, nothing below is built and only composer.V runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            s41 modifier = s41.a;
            v41 rootSize = o12.d(modifier);
            qv rootPolicy = ColumnKt.a(columnArrangement, start, composer, 0);
            int rootHash = Long.hashCode(nu.B(composer));
            uh1 rootLocals = composer.z();
            v41 rootModifier = bv.M(composer, rootSize);
            oz nodeFactory = ComposeUiNodeCompanion.b;
            // Every layout node in a() opens with this sequence: composer.f0, then composer.k with
            // nodeFactory when composer.D is true or composer.p0 otherwise, then the policy,
            // locals, hash, reuseCheck and modifier setters in that order. The node stays open
            // until its matching composer.r.
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            rg setPolicy = ComposeUiNodeCompanion.e;
            t32.q(composer, setPolicy, rootPolicy);
            rg setLocals = ComposeUiNodeCompanion.d;
            t32.q(composer, setLocals, rootLocals);
            Integer rootHashKey = rootHash;
            rg setHash = ComposeUiNodeCompanion.f;
            // The root and the launcher row pass the hash through t32.j and t32.n. Every other
            // node hands the same hash, setHash and reuseCheck to hf0.p in a single call.
            t32.j(composer, rootHashKey, setHash);
            y2 reuseCheck = ComposeUiNodeCompanion.g;
            t32.n(composer, reuseCheck);
            rg setModifier = ComposeUiNodeCompanion.c;
            t32.q(composer, setModifier, rootModifier);

            // Header: title on a gradient background with the action buttons
            v41 headerModifier = q30.y(q30.f(o12.e(modifier), qw1.o(pu.V(new Color[]{Color.a(ShopPalette.darkBrown), Color.a(ShopPalette.brown)}))), 20.0F,
                    16.0F);
            // The header row holds the title and a nested row of icon buttons. The two composer.r
            // calls after the close button close them, inner row first.
            cs1 headerPolicy = RowKt.a(zb.j, centerVertically, composer, 54);
            int headerHash = Long.hashCode(nu.B(composer));
            uh1 headerLocals = composer.z();
            v41 headerNodeModifier = bv.M(composer, headerModifier);
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            t32.q(composer, setPolicy, headerPolicy);
            t32.q(composer, setLocals, headerLocals);
            hf0.p(headerHash, composer, setHash, composer, reuseCheck);
            t32.q(composer, setModifier, headerNodeModifier);
            AdminProductDetail product = this.product;
            // The mode depends only on product being null, so an existing product with a blank
            // name still shows Edit Product.
            String title = product == null ? "Add Product" : "Edit Product";
            FontWeight titleWeight = FontWeight.j;
            ic2 titleStyle = ((pf2) composer.j(TypographyKt.a_2)).f;
            TextKt.b(title, null, ShopPalette.white, 0L, titleWeight, t72.c, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1573248, 0, 130874);
            // Icons in this row are spaced by a yi built with 4.0F, the same constructor the other
            // rows use with 8.0F or 12.0F.
            cs1 actionsPolicy = RowKt.a(new yi(4.0F, true, new gx(3)), centerVertically, composer, 54);
            int actionsHash = Long.hashCode(nu.B(composer));
            uh1 actionsLocals = composer.z();
            v41 actionsModifier = bv.M(composer, modifier);
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            t32.q(composer, setPolicy, actionsPolicy);
            t32.q(composer, setLocals, actionsLocals);
            hf0.p(actionsHash, composer, setHash, composer, reuseCheck);
            t32.q(composer, setModifier, actionsModifier);
            boolean isSaving = this.isSaving;
            // Every callback in a() is built only when composer.P() returns this value or a change
            // check is true, and the new object is then passed to composer.m0. Otherwise the
            // object returned by composer.P() is used as is.
            qw1 empty = vy.a;
            // The log button appears only when editing a product with at least one activity log.
            // Each branch passes its own constant to composer.b0, and the single composer.s after
            // the if closes whichever branch ran.
            if (product != null && !product.getActivityLogs().isEmpty()) {
                composer.b0(918879319);
                boolean enabled = !isSaving;
                v41 logButtonSize = o12.j(modifier, 32.0F);
                Object onShowLogs = composer.P();
                if (onShowLogs == empty) {
                    // Built with no change check because it captures only activityLogState and the
                    // constant 18, unlike the callbacks further down that capture isSaving or a
                    // launcher.
                    onShowLogs = new ActivityLogCallback(this.activityLogState, 18);
                    composer.m0(onShowLogs);
                }
                // q30.v supplies the icon content. The button is sized by o12.j with 32.0F,
                // matching the close button.
                IconButtonKt.u((Function0) onShowLogs, logButtonSize, enabled, null, null, q30.v, composer, 1572918, 56);
            } else {
                composer.b0(875024270);
            }
            // Every composer.b0 in a() is matched by exactly one composer.s on each path,
            // including the nested image branches.
            composer.s();
            v41 closeButtonSize = o12.j(modifier, 32.0F);
            ComposableLambdaImpl closeIcon = q30.w;
            Function0 onClose = this.onAddImage;
            // Computed inside the actions row but reused by the close button, every text field,
            // both launcher buttons, all three switches and the first footer button.
            boolean enabled = !isSaving;
            IconButtonKt.u(onClose, closeButtonSize, enabled, null, null, closeIcon, composer, 1572912, 56);
            composer.r();
            composer.r();

            // Weight 1 with fill true lets this middle column take the space left over by the
            // header, divider, message, progress and footer. Those five are siblings in the root
            // column, not children of this one.
            v41 contentModifier = q30.y(q30.L(o12.e(new LayoutWeightElement(1.0F, true)), this.weightModifier), 20.0F, 16.0F);
            qv contentPolicy = ColumnKt.a(columnArrangement, start, composer, 0);
            int contentHash = Long.hashCode(nu.B(composer));
            uh1 contentLocals = composer.z();
            v41 contentNodeModifier = bv.M(composer, contentModifier);
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            t32.q(composer, setPolicy, contentPolicy);
            t32.q(composer, setLocals, contentLocals);
            hf0.p(contentHash, composer, setHash, composer, reuseCheck);
            t32.q(composer, setModifier, contentNodeModifier);
            // Section titles come from bf2.p with the flags value 6. This one heads the name,
            // brand, category, dropdown and price inputs.
            bf2.p("Basic Information", composer, 6);
            MutableState nameState = this.nameState;
            String name = (String) nameState.getValue();
            v41 nameModifier = o12.e(modifier);
            Shape nameShape = RoundedCornerShapeKt.b(8.0F);
            // The name setter is StateSetter with 13. The brand, category and price setters use
            // 15, 16 and 17 under the same vy.a rule.
            Object onNameChange = composer.P();
            if (onNameChange == empty) {
                onNameChange = new StateSetter(nameState, 13);
                composer.m0(onNameChange);
            }
            xi0 nameChange = (xi0) onNameChange;
            ComposableLambdaImpl nameLabel = q30.x;
            TextFieldColors fieldColors = this.textStyles;
            // The shared enabled flag locks the field while saving. The label content is q30.x,
            // and the trailing integers are passed as is.
            nu.h(name, nameChange, nameModifier, enabled, false, null, nameLabel, null, null, null, null, null, null, true,
                    0, 0, nameShape, fieldColors, composer, 1573296, 12582912, 1966000);
            k42.a(composer, o12.f(modifier, 12.0F));

            v41 firstRowModifier = o12.e(modifier);
            // Brand and category split this row equally, since both take RowScopeInstance.a on the
            // same modifier, with 12.0F between them.
            cs1 firstRowPolicy = RowKt.a(new yi(12.0F, true, new gx(3)), top, composer, 6);
            int firstRowHash = Long.hashCode(nu.B(composer));
            uh1 firstRowLocals = composer.z();
            v41 firstRowNodeModifier = bv.M(composer, firstRowModifier);
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            t32.q(composer, setPolicy, firstRowPolicy);
            t32.q(composer, setLocals, firstRowLocals);
            hf0.p(firstRowHash, composer, setHash, composer, reuseCheck);
            t32.q(composer, setModifier, firstRowNodeModifier);
            MutableState brandState = this.brandState;
            String brand = (String) brandState.getValue();
            // Brand and the later color field share the xs0 arguments 9, 0, 123, and category uses
            // 3, 0, 123. Name, price and the other specification fields pass null in this
            // position.
            xs0 brandKeyboard = new xs0(9, 0, 123);
            RowScopeInstance rowScope = RowScopeInstance.a;
            v41 brandModifier = RowScopeInstance.a(rowScope, modifier);
            Shape brandShape = RoundedCornerShapeKt.b(8.0F);
            Object onBrandChange = composer.P();
            if (onBrandChange == empty) {
                onBrandChange = new StateSetter(brandState, 15);
                composer.m0(onBrandChange);
            }
            nu.h(brand, (xi0) onBrandChange, brandModifier, enabled, false, null, q30.y, null, null, null, null,
                    brandKeyboard, null, true, 0, 0, brandShape, fieldColors, composer, 1572912, 12779520, 1933232);
            MutableState categoryState = this.categoryState;
            String category = (String) categoryState.getValue();
            xs0 categoryKeyboard = new xs0(3, 0, 123);
            v41 categoryModifier = RowScopeInstance.a(rowScope, modifier);
            Shape categoryShape = RoundedCornerShapeKt.b(8.0F);
            Object onCategoryChange = composer.P();
            if (onCategoryChange == empty) {
                onCategoryChange = new StateSetter(categoryState, 16);
                composer.m0(onCategoryChange);
            }
            nu.h(category, (xi0) onCategoryChange, categoryModifier, enabled, false, null, q30.z, null, null, null, null,
                    categoryKeyboard, null, true, 0, 0, categoryShape, fieldColors, composer, 1572912, 12779520,
                    1933232);
            composer.r();
            k42.a(composer, o12.f(modifier, 12.0F));

            MutableState activeState = this.activeState;
            boolean expanded = (Boolean) activeState.getValue();
            // isSaving is captured by ToggleCallback and also checked with composer.g, so the
            // callback is replaced whenever that check reports a change, even if the stored object
            // exists.
            boolean savingChanged = composer.g(isSaving);
            Object onExpandedChange = composer.P();
            if (savingChanged || onExpandedChange == empty) {
                onExpandedChange = new ToggleCallback(isSaving, activeState, 0);
                composer.m0(onExpandedChange);
            }
            MutableState categorySelection = this.categorySelection;
            // Two category values exist. categoryState backs the text field above, while
            // categorySelection goes to the dropdown content, to SaveCallback and to the save
            // action. The save action also receives categoryState, but SaveCallback does not.
            nu.e(expanded, (xi0) onExpandedChange, null,
                    ComposableLambdaKt.R(-509883464, new ActiveToggleContent(isSaving, this.label, fieldColors, activeState,
                            this.categories, categorySelection), composer),
                    composer, 3072);
            k42.a(composer, o12.f(modifier, 12.0F));
            MutableState priceState = this.priceState;
            String price = (String) priceState.getValue();
            // Unlike the other text fields, price adds o12.h with 100.0F to the full-width
            // modifier and passes false instead of true as its fourteenth argument.
            v41 priceModifier = o12.h(o12.e(modifier), 100.0F);
            Shape priceShape = RoundedCornerShapeKt.b(8.0F);
            Object onPriceChange = composer.P();
            if (onPriceChange == empty) {
                onPriceChange = new StateSetter(priceState, 17);
                composer.m0(onPriceChange);
            }
            nu.h(price, (xi0) onPriceChange, priceModifier, enabled, false, null, q30.C, null, null, null, null, null,
                    null, false, 0, 0, priceShape, fieldColors, composer, 1573296, 0, 2097072);
            k42.a(composer, o12.f(modifier, 8.0F));
            boolean isLoading = this.isLoading;
            // This button needs both flags false. While only isLoading is true, the fields stay
            // editable but this button is disabled.
            boolean launchEnabled = !isSaving && !isLoading;
            v41 launchModifier = o12.e(modifier);
            Shape launchShape = RoundedCornerShapeKt.b(8.0F);
            ap launchColors = bp.d(0L, ShopPalette.accent, composer, 13);
            kotlin.jvm.functions.Function8 launcher = this.imagePickerLauncher;
            boolean launcherChanged = composer.f(launcher);
            Object onLaunch = composer.P();
            MutableState materialState = this.materialState;
            MutableState finishState = this.finishState;
            MutableState styleState = this.styleState;
            MutableState colorState = this.colorState;
            MutableState weightState = this.weightState;
            // SaveCallback is replaced only when composer.f reports the launcher reference as
            // changed. The eight states it captures are not part of the check.
            if (launcherChanged || onLaunch == empty) {
                onLaunch = new SaveCallback(launcher, nameState, categorySelection, materialState, finishState,
                        styleState, colorState, weightState, priceState);
                composer.m0(onLaunch);
            }
            // The content lambda is ActionButtonContent with isLoading and the constant 2, while
            // the save button at the bottom uses isSaving and 1.
            ButtonKt.l((Function0) onLaunch, launchModifier, launchEnabled, launchShape, launchColors, null, null,
                    ComposableLambdaKt.R(1849755412, new ActionButtonContent(isLoading, 2), composer), composer, 805306416, 480);
            k42.a(composer, o12.f(modifier, 24.0F));

            bf2.p("Product Images", composer, 6);
            Context context = this.context;
            ActivityResultLauncher picker = this.imagePickerState;
            MutableState removedImages = this.removedImagesState;
            MutableState uploadState = this.uploadState;
            MutableState cropState = this.cropState;
            MutableState previewState = this.previewState;
            MutableState noteState = this.noteState;
            // Current images are considered only when editing a product that has at least one
            // image. If the filter below leaves nothing, the caption and the list are skipped as
            // well.
            if (product != null && !product.getImages().isEmpty()) {
                composer.b0(-464817241);
                Iterable images = product.getImages();
                ArrayList remainingImages = new ArrayList<>();
                // Existing images that have not been marked for removal
                for (Object image : images) {
                    // Each element is cast to String and kept, in order, only if the removed set
                    // lacks it. For example, images [a, b, c] with removed {b} yield [a, c]. A
                    // non-String element throws ClassCastException here.
                    if (!((Set) removedImages.getValue()).contains((String) image)) {
                        remainingImages.add(image);
                    }
                }
                if (!remainingImages.isEmpty()) {
                    composer.b0(-464662241);
                    ic2 captionStyle = ((pf2) composer.j(TypographyKt.a_2)).l;
                    TextKt.b("Current images:", null, ShopPalette.darkGrey, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            captionStyle, composer, 390, 0, 131066);
                    k42.a(composer, o12.f(modifier, 8.0F));
                    yi imageSpacing = new yi(8.0F, true, new gx(3));
                    // The non-short-circuit | makes every check run on each pass: composer.h on
                    // the fresh list, composer.g on isSaving, and composer.h on scope, context and
                    // picker.
                    boolean listChanged = composer.h(remainingImages) | composer.g(isSaving);
                    kotlinx.coroutines.CoroutineScope imageScope = this.scope;
                    boolean imagesChanged = listChanged | composer.h(imageScope) | composer.h(context)
                            | composer.h(picker);
                    Object currentImagesContent = composer.P();
                    if (imagesChanged || currentImagesContent == empty) {
                        // ImageRemoveCallback receives the filtered list and every image-related
                        // state, including selectedImagesState and pickedState, which nothing else
                        // in a() reads.
                        currentImagesContent = new ImageRemoveCallback(remainingImages, isSaving, imageScope, context,
                                picker, this.selectedImagesState, uploadState, this.pickedState, cropState,
                                previewState, noteState, removedImages);
                        composer.m0(currentImagesContent);
                    }
                    // Only the 8.0F spacing and the callback as content are supplied. The other
                    // arguments are null or false, with the trailing integers passed as is.
                    hu.c(null, null, null, imageSpacing, null, null, false, null, (xi0) currentImagesContent, composer,
                            24576, 495);
                    k42.a(composer, o12.f(modifier, 8.0F));
                    composer.s();
                } else {
                    composer.b0(-519230208);
                    composer.s();
                }
            } else {
                composer.b0(-519230208);
            }
            composer.s();
            MutableState newImagesState = this.newImagesState;
            // The new-image section appears whenever the list is non-empty, in add mode and edit
            // mode alike. Only its caption depends on the product having images.
            if (!((List) newImagesState.getValue()).isEmpty()) {
                composer.b0(-459935082);
                // The caption checks product.getImages() rather than the filtered list, so it
                // still shows when every existing image has been marked removed.
                if (product != null && !product.getImages().isEmpty()) {
                    composer.b0(-459978544);
                    ic2 captionStyle = ((pf2) composer.j(TypographyKt.a_2)).l;
                    TextKt.b("New images (will be added to current ones):", null, ShopPalette.infoBlue, 0L, FontWeight.i, null, 0L, null, null,
                            0L, 0, false, 0, 0, captionStyle, composer, 1573254, 0, 131002);
                    k42.a(composer, o12.f(modifier, 8.0F));
                } else {
                    composer.b0(-519230208);
                }
                composer.s();
                yi imageSpacing = new yi(8.0F, true, new gx(3));
                // HomeLoadLambda receives newImagesState itself, and its change check covers only
                // isSaving, context and picker, not the list contents.
                boolean newImagesChanged = composer.g(isSaving) | composer.h(context) | composer.h(picker);
                Object newImagesContent = composer.P();
                if (newImagesChanged || newImagesContent == empty) {
                    newImagesContent = new HomeLoadLambda(newImagesState, isSaving, context, picker, uploadState,
                            cropState, previewState, noteState);
                    composer.m0(newImagesContent);
                }
                hu.c(null, null, null, imageSpacing, null, null, false, null, (xi0) newImagesContent, composer, 24576,
                        495);
                k42.a(composer, o12.f(modifier, 8.0F));
            } else {
                composer.b0(-519230208);
            }
            composer.s();

            // Buttons that start the two image launchers
            v41 pickRowModifier = o12.e(modifier);
            // Two equal-width buttons share this row. Both use accent colors and the shared
            // enabled flag rather than launchEnabled, so isLoading alone does not disable them.
            cs1 pickRowPolicy = RowKt.a(new yi(12.0F, true, new gx(3)), top, composer, 6);
            int pickRowHash = Long.hashCode(nu.B(composer));
            uh1 pickRowLocals = composer.z();
            v41 pickRowNodeModifier = bv.M(composer, pickRowModifier);
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            t32.q(composer, setPolicy, pickRowPolicy);
            t32.q(composer, setLocals, pickRowLocals);
            Integer pickRowHashKey = pickRowHash;
            t32.j(composer, pickRowHashKey, setHash);
            t32.n(composer, reuseCheck);
            t32.q(composer, setModifier, pickRowNodeModifier);
            v41 primaryModifier = RowScopeInstance.a(rowScope, modifier);
            Shape primaryShape = RoundedCornerShapeKt.b(8.0F);
            long accentColor = ShopPalette.accent;
            ap primaryColors = bp.d(0L, accentColor, composer, 13);
            ActivityResultLauncher primaryLauncher = this.primaryState;
            boolean primaryChanged = composer.h(primaryLauncher);
            Object onPrimary = composer.P();
            if (primaryChanged || onPrimary == empty) {
                // The arguments 1 and 2 tell the two ImageOrCameraLauncher instances apart. Each
                // callback is rebuilt only when its own ActivityResultLauncher changes.
                onPrimary = new ImageOrCameraLauncher(primaryLauncher, 1);
                composer.m0(onPrimary);
            }
            // q30.D and q30.E are the two buttons' content lambdas. The click handlers differ only
            // in launcher and constant.
            ButtonKt.l((Function0) onPrimary, primaryModifier, enabled, primaryShape, primaryColors, null, null, q30.D, composer,
                    805306368, 480);
            v41 secondaryModifier = RowScopeInstance.a(rowScope, modifier);
            Shape secondaryShape = RoundedCornerShapeKt.b(8.0F);
            ap secondaryColors = bp.d(0L, accentColor, composer, 13);
            ActivityResultLauncher secondaryLauncher = this.secondaryState;
            boolean secondaryChanged = composer.h(secondaryLauncher);
            Object onSecondary = composer.P();
            if (secondaryChanged || onSecondary == empty) {
                onSecondary = new ImageOrCameraLauncher(secondaryLauncher, 2);
                composer.m0(onSecondary);
            }
            ButtonKt.l((Function0) onSecondary, secondaryModifier, enabled, secondaryShape, secondaryColors, null, null, q30.E,
                    composer, 805306368, 480);
            composer.r();
            k42.a(composer, o12.f(modifier, 24.0F));

            // The specifications take three blocks: material and style side by side, finish alone
            // at full width, then color beside the weight field.
            bf2.p("Jewelry Specifications", composer, 6);
            v41 specRowModifier = o12.e(modifier);
            cs1 specRowPolicy = RowKt.a(new yi(12.0F, true, new gx(3)), top, composer, 6);
            int specRowHash = Long.hashCode(nu.B(composer));
            uh1 specRowLocals = composer.z();
            v41 specRowNodeModifier = bv.M(composer, specRowModifier);
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            t32.q(composer, setPolicy, specRowPolicy);
            t32.q(composer, setLocals, specRowLocals);
            hf0.p(specRowHash, composer, setHash, composer, reuseCheck);
            t32.q(composer, setModifier, specRowNodeModifier);
            String material = (String) materialState.getValue();
            v41 materialModifier = RowScopeInstance.a(rowScope, modifier);
            Shape materialShape = RoundedCornerShapeKt.b(8.0F);
            Object onMaterialChange = composer.P();
            if (onMaterialChange == empty) {
                // StateSelector is built with 0 to 4 for material, style, finish, color and
                // weight. Each is built under the same vy.a rule as the setters above.
                onMaterialChange = new StateSelector(materialState, 0);
                composer.m0(onMaterialChange);
            }
            nu.h(material, (xi0) onMaterialChange, materialModifier, enabled, false, null, q30.F, null, null, null,
                    null, null, null, true, 0, 0, materialShape, fieldColors, composer, 1572912, 12582912, 1966000);
            String style = (String) styleState.getValue();
            v41 styleModifier = RowScopeInstance.a(rowScope, modifier);
            Shape styleShape = RoundedCornerShapeKt.b(8.0F);
            Object onStyleChange = composer.P();
            if (onStyleChange == empty) {
                onStyleChange = new StateSelector(styleState, 1);
                composer.m0(onStyleChange);
            }
            nu.h(style, (xi0) onStyleChange, styleModifier, enabled, false, null, q30.G, null, null, null, null, null,
                    null, true, 0, 0, styleShape, fieldColors, composer, 1572912, 12582912, 1966000);
            composer.r();
            k42.a(composer, o12.f(modifier, 12.0F));
            String finish = (String) finishState.getValue();
            v41 finishModifier = o12.e(modifier);
            Shape finishShape = RoundedCornerShapeKt.b(8.0F);
            Object onFinishChange = composer.P();
            if (onFinishChange == empty) {
                onFinishChange = new StateSelector(finishState, 2);
                composer.m0(onFinishChange);
            }
            nu.h(finish, (xi0) onFinishChange, finishModifier, enabled, false, null, q30.H, null, null, null, null,
                    null, null, true, 0, 0, finishShape, fieldColors, composer, 1573296, 12582912, 1966000);
            k42.a(composer, o12.f(modifier, 12.0F));
            v41 measureRowModifier = o12.e(modifier);
            cs1 measureRowPolicy = RowKt.a(new yi(12.0F, true, new gx(3)), top, composer, 6);
            int measureRowHash = Long.hashCode(nu.B(composer));
            uh1 measureRowLocals = composer.z();
            v41 measureRowNodeModifier = bv.M(composer, measureRowModifier);
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            t32.q(composer, setPolicy, measureRowPolicy);
            t32.q(composer, setLocals, measureRowLocals);
            hf0.p(measureRowHash, composer, setHash, composer, reuseCheck);
            t32.q(composer, setModifier, measureRowNodeModifier);
            String color = (String) colorState.getValue();
            xs0 colorKeyboard = new xs0(9, 0, 123);
            v41 colorModifier = RowScopeInstance.a(rowScope, modifier);
            Shape colorShape = RoundedCornerShapeKt.b(8.0F);
            Object onColorChange = composer.P();
            if (onColorChange == empty) {
                onColorChange = new StateSelector(colorState, 3);
                composer.m0(onColorChange);
            }
            nu.h(color, (xi0) onColorChange, colorModifier, enabled, false, null, q30.I, null, null, null, null,
                    colorKeyboard, null, true, 0, 0, colorShape, fieldColors, composer, 1572912, 12779520, 1933232);
            String weight = (String) weightState.getValue();
            // Weight does not take RowScopeInstance.a, so color alone shares out the row's weight.
            // The weight field's size comes from o12.n with 100.0F.
            v41 weightFieldModifier = o12.n(modifier, 100.0F);
            Shape weightShape = RoundedCornerShapeKt.b(8.0F);
            Object onWeightChange = composer.P();
            if (onWeightChange == empty) {
                onWeightChange = new StateSelector(weightState, 4);
                composer.m0(onWeightChange);
            }
            nu.h(weight, (xi0) onWeightChange, weightFieldModifier, enabled, false, null, q30.J, null, null, null,
                    null, null, null, true, 0, 0, weightShape, fieldColors, composer, 1573296, 12582912, 1966000);
            composer.r();
            k42.a(composer, o12.f(modifier, 24.0F));

            // The settings column stacks three toggle rows 8.0F apart. Each row repeats the clip,
            // the flag-dependent background, q30.x with 12.0F, the switch and then the label, and
            // is closed by its own composer.r before the next one opens.
            bf2.p("Settings", composer, 6);
            v41 settingsModifier = o12.e(modifier);
            qv settingsPolicy = ColumnKt.a(new yi(8.0F, true, new gx(3)), start, composer, 6);
            int settingsHash = Long.hashCode(nu.B(composer));
            uh1 settingsLocals = composer.z();
            v41 settingsNodeModifier = bv.M(composer, settingsModifier);
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            t32.q(composer, setPolicy, settingsPolicy);
            t32.q(composer, setLocals, settingsLocals);
            hf0.p(settingsHash, composer, setHash, composer, reuseCheck);
            t32.q(composer, setModifier, settingsNodeModifier);
            v41 activeClip = bf2.v(o12.e(modifier), RoundedCornerShapeKt.b(8.0F));
            MutableState activeFlag = this.activeFlagState;
            // The row background follows the flag: ShopPalette.darkBrown when true and ShopPalette.cream when false. The label
            // color at the end of the row follows the same flag, ShopPalette.white or ShopPalette.grey. The Featured and On
            // Hand rows repeat this rule.
            v41 activeRowModifier = q30.x(q30.h(((Boolean) activeFlag.getValue()).booleanValue() ? ShopPalette.darkBrown : ShopPalette.cream,
                    activeClip), 12.0F);
            vi rowArrangement = zb.e;
            // zb.e is shared by all three toggle rows, distinct from zb.g used by the columns and
            // zb.j used by the header.
            cs1 activeRowPolicy = RowKt.a(rowArrangement, centerVertically, composer, 48);
            int activeRowHash = Long.hashCode(nu.B(composer));
            uh1 activeRowLocals = composer.z();
            v41 activeRowNodeModifier = bv.M(composer, activeRowModifier);
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            t32.q(composer, setPolicy, activeRowPolicy);
            t32.q(composer, setLocals, activeRowLocals);
            hf0.p(activeRowHash, composer, setHash, composer, reuseCheck);
            t32.q(composer, setModifier, activeRowNodeModifier);
            boolean active = (Boolean) activeFlag.getValue();
            Object onActiveChange = composer.P();
            if (onActiveChange == empty) {
                // StateSetter constants 11, 12 and 14 serve the Active, Featured and On Hand
                // switches. No constant passed to StateSetter repeats anywhere in a().
                onActiveChange = new StateSetter(activeFlag, 11);
                composer.m0(onActiveChange);
            }
            xi0 activeChange = (xi0) onActiveChange;
            long highlightColor = ShopPalette.gold;
            long uncheckedColor = ShopPalette.lightGrey;
            // All three switches share colors built from ShopPalette.gold and ShopPalette.lightGrey, and all are disabled while
            // saving.
            er0.f(active, activeChange, null, enabled, dr0.u(highlightColor, uncheckedColor, composer, 60), composer,
                    48, 36);
            // This typography lookup object is reused for every later composer.j call, including
            // the message and progress text.
            za0 typographyLocal = TypographyKt.a_2;
            ic2 activeLabelStyle = ((pf2) composer.j(typographyLocal)).k;
            TextKt.b("Active", null, ((Boolean) activeFlag.getValue()).booleanValue() ? ShopPalette.white : ShopPalette.grey, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, activeLabelStyle, composer, 6, 0, 131066);
            composer.r();
            v41 featuredClip = bf2.v(o12.e(modifier), RoundedCornerShapeKt.b(8.0F));
            MutableState featuredFlag = this.featuredFlagState;
            v41 featuredRowModifier = q30.x(q30.h(((Boolean) featuredFlag.getValue()).booleanValue() ? ShopPalette.darkBrown : ShopPalette.cream,
                    featuredClip), 12.0F);
            cs1 featuredRowPolicy = RowKt.a(rowArrangement, centerVertically, composer, 48);
            int featuredRowHash = Long.hashCode(nu.B(composer));
            uh1 featuredRowLocals = composer.z();
            v41 featuredRowNodeModifier = bv.M(composer, featuredRowModifier);
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            t32.q(composer, setPolicy, featuredRowPolicy);
            t32.q(composer, setLocals, featuredRowLocals);
            hf0.p(featuredRowHash, composer, setHash, composer, reuseCheck);
            t32.q(composer, setModifier, featuredRowNodeModifier);
            boolean featured = (Boolean) featuredFlag.getValue();
            Object onFeaturedChange = composer.P();
            if (onFeaturedChange == empty) {
                onFeaturedChange = new StateSetter(featuredFlag, 12);
                composer.m0(onFeaturedChange);
            }
            er0.f(featured, (xi0) onFeaturedChange, null, enabled,
                    dr0.u(highlightColor, uncheckedColor, composer, 60), composer, 48, 36);
            ic2 featuredLabelStyle = ((pf2) composer.j(typographyLocal)).k;
            TextKt.b("Featured", null, ((Boolean) featuredFlag.getValue()).booleanValue() ? ShopPalette.white : ShopPalette.grey, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, featuredLabelStyle, composer, 6, 0, 131066);
            composer.r();
            v41 onHandClip = bf2.v(o12.e(modifier), RoundedCornerShapeKt.b(8.0F));
            MutableState onHandFlag = this.onHandFlagState;
            v41 onHandRowModifier = q30.x(q30.h(((Boolean) onHandFlag.getValue()).booleanValue() ? ShopPalette.darkBrown : ShopPalette.cream,
                    onHandClip), 12.0F);
            cs1 onHandRowPolicy = RowKt.a(rowArrangement, centerVertically, composer, 48);
            int onHandRowHash = Long.hashCode(nu.B(composer));
            uh1 onHandRowLocals = composer.z();
            v41 onHandRowNodeModifier = bv.M(composer, onHandRowModifier);
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            t32.q(composer, setPolicy, onHandRowPolicy);
            t32.q(composer, setLocals, onHandRowLocals);
            hf0.p(onHandRowHash, composer, setHash, composer, reuseCheck);
            t32.q(composer, setModifier, onHandRowNodeModifier);
            boolean onHand = (Boolean) onHandFlag.getValue();
            Object onOnHandChange = composer.P();
            if (onOnHandChange == empty) {
                onOnHandChange = new StateSetter(onHandFlag, 14);
                composer.m0(onOnHandChange);
            }
            er0.f(onHand, (xi0) onOnHandChange, null, enabled, dr0.u(highlightColor, uncheckedColor, composer, 60),
                    composer, 48, 36);
            ic2 onHandLabelStyle = ((pf2) composer.j(typographyLocal)).k;
            TextKt.b("On Hand", null, ((Boolean) onHandFlag.getValue()).booleanValue() ? ShopPalette.white : ShopPalette.grey, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, onHandLabelStyle, composer, 6, 0, 131066);
            composer.r();
            // Closes the settings column. The spacer that follows still belongs to the content
            // column.
            composer.r();
            k42.a(composer, o12.f(modifier, 24.0F));
            // Closes the content column, so the divider, message, progress and footer below become
            // children of the root column.
            composer.r();

            long dividerColor = ShopPalette.paleGrey;
            // ShopPalette.paleGrey here also serves as the progress indicator's second color.
            dr0.i(null, 0.0F, dividerColor, composer, 384, 3);
            // Message box shown while the note state holds a text
            if ((String) noteState.getValue() == null) {
                composer.b0(-1716059548);
                composer.s();
            } else {
                composer.b0(-1716059547);
                // The box spans the full width with q30.y 20.0F and 8.0F and a rounded 8.0F clip.
                // Its background comes from Color.c with 0.1F and successGreen, and its text uses
                // successGreen directly.
                v41 messageClip = bf2.v(q30.y(o12.e(modifier), 20.0F, 8.0F), RoundedCornerShapeKt.b(8.0F));
                long messageColor = ShopPalette.successGreen;
                v41 messageModifier = q30.x(q30.h(Color.c(0.1F, messageColor), messageClip), 12.0F);
                c31 messagePolicy = BoxKt.c(lu.h, false);
                int messageHash = Long.hashCode(nu.B(composer));
                uh1 messageLocals = composer.z();
                v41 messageNodeModifier = bv.M(composer, messageModifier);
                composer.f0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                t32.q(composer, setPolicy, messagePolicy);
                t32.q(composer, setLocals, messageLocals);
                hf0.p(messageHash, composer, setHash, composer, reuseCheck);
                t32.q(composer, setModifier, messageNodeModifier);
                String note = (String) noteState.getValue();
                // noteState is read again here, and the empty-string fallback keeps the text
                // argument non-null if the value is null at this read.
                String messageText = note == null ? "" : note;
                TextKt.b(messageText, null, messageColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((pf2) composer.j(typographyLocal)).l, composer, 384, 0, 131066);
                composer.r();
                composer.s();
            }
            // Progress of the running save, shown with its label
            String progressLabel;
            // progressLabel is assigned inside the condition, so the block needs isSaving true and
            // a non-null currency. Because && short-circuits, currency is not read at all when
            // isSaving is false.
            if (isSaving && (progressLabel = this.currency) != null) {
                composer.b0(-1715343571);
                v41 progressModifier = q30.y(o12.e(modifier), 20.0F, 8.0F);
                qv progressPolicy = ColumnKt.a(columnArrangement, start, composer, 0);
                int progressHash = Long.hashCode(nu.B(composer));
                uh1 progressLocals = composer.z();
                v41 progressNodeModifier = bv.M(composer, progressModifier);
                composer.f0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                t32.q(composer, setPolicy, progressPolicy);
                t32.q(composer, setLocals, progressLocals);
                hf0.p(progressHash, composer, setHash, composer, reuseCheck);
                t32.q(composer, setModifier, progressNodeModifier);
                float progress = this.percent;
                // For example, label L with percent 0.5 gives 50.0, cast to 50, producing "L 50%".
                // Nothing here clamps the value, so a percent of 1.2 would show 120%.
                String progressText = new StringBuilder(progressLabel).append(" ").append((int) (progress * 100.0F))
                        .append("%").toString();
                ic2 progressStyle = ((pf2) composer.j(typographyLocal)).l;
                FontWeight progressWeight = FontWeight.h;
                TextKt.b(progressText, null, accentColor, 0L, progressWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        progressStyle, composer, 1573248, 0, 131002);
                k42.a(composer, o12.f(modifier, 6.0F));
                // The provider captures the float, and composer.c on progress decides when a new
                // lambda replaces the stored one, so the indicator reads the current fraction.
                boolean progressChanged = composer.c(progress);
                Object progressProvider = composer.P();
                if (progressChanged || progressProvider == empty) {
                    progressProvider = (Function0) () -> Float.valueOf(progress);
                    composer.m0(progressProvider);
                }
                // The indicator takes the provider rather than a plain float, with
                // ShopPalette.gold and ShopPalette.paleGrey as its two colors.
                in1.b((Function0) progressProvider, o12.e(modifier), highlightColor, dividerColor, 0, 0.0F, null, composer,
                        3504, 112);
                composer.r();
            } else {
                // This branch passes its own constant to composer.b0. The composer.s after the if
                // closes whichever branch ran.
                composer.b0(-1788836170);
            }
            composer.s();

            // Footer with the close and save buttons
            v41 footerModifier = q30.x(o12.e(modifier), 20.0F);
            // Both footer buttons take RowScopeInstance.a and share the row 12.0F apart. The first
            // one reuses onAddImage, the same handler as the header icon button.
            cs1 footerPolicy = RowKt.a(new yi(12.0F, true, new gx(3)), top, composer, 6);
            int footerHash = Long.hashCode(nu.B(composer));
            uh1 footerLocals = composer.z();
            v41 footerNodeModifier = bv.M(composer, footerModifier);
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            t32.q(composer, setPolicy, footerPolicy);
            t32.q(composer, setLocals, footerLocals);
            hf0.p(footerHash, composer, setHash, composer, reuseCheck);
            t32.q(composer, setModifier, footerNodeModifier);
            ButtonKt.l(onClose, RowScopeInstance.a(rowScope, modifier), enabled, RoundedCornerShapeKt.b(8.0F), bp.d(0L, ShopPalette.darkGrey, composer, 13), null, null,
                    q30.K, composer, 805306368, 480);
            // Save needs no running save and StringsKt.isBlank returning false for both name and brand. Price,
            // category, the specification fields and the images are not checked here.
            boolean canSave = !isSaving && !kotlin.text.StringsKt.isBlank((String) nameState.getValue())
                    && !kotlin.text.StringsKt.isBlank((String) brandState.getValue());
            // The save button uses bp.a with ShopPalette.gold and is drawn by ButtonKt.e, while
            // every other button uses bp.d and ButtonKt.l.
            ap saveColors = bp.a(highlightColor, 0L, composer, 14);
            v41 saveModifier = RowScopeInstance.a(rowScope, modifier);
            Shape saveShape = RoundedCornerShapeKt.b(8.0F);
            kotlin.jvm.functions.Function15 onSave = this.imageRemover;
            boolean saveChanged = composer.f(onSave);
            Object saveAction = composer.P();
            if (saveChanged || saveAction == empty) {
                // Replaced only when composer.f reports the Function15 as changed. Its fifteen
                // states are passed in this order: name, price, brand, categorySelection,
                // material, finish, style, color, weight, category, the three flags, new images
                // and removed images.
                saveAction = new ImageSearchCallback(onSave, nameState, priceState, brandState, categorySelection,
                        materialState, finishState, styleState, colorState, weightState, categoryState, activeFlag,
                        featuredFlag, onHandFlag, newImagesState, removedImages);
                composer.m0(saveAction);
            }
            // canSave drives the enabled argument, and the content is ActionButtonContent built
            // with isSaving and the constant 1.
            ButtonKt.e((Function0) saveAction, saveModifier, canSave, saveShape, saveColors, null, null, null,
                    ComposableLambdaKt.R(369930103, new ActionButtonContent(isSaving, 1), composer), composer, 805306368, 480);
            composer.r();
            // Closes the root column, the first node opened in this branch, after the footer row
            // is closed.
            composer.r();
        } else {
            // Reached when composer.S returns false. No node or branch is opened on this path, so
            // no composer.r or composer.s call follows.
            composer.V();
        }
        // The return value is always Unit, whichever branch ran.
        return Unit.INSTANCE;
    }
}
