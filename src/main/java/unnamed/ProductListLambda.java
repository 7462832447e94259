/*
 * Composes one thumbnail in an image row of the product editor: a box holding the image, which
 * starts cropping when tapped, and a remove button. Both callbacks are stored through the composer
 * and rebuilt only when h reports a change in the image. The remove action depends on kind: kind 1
 * adds the image to a Set held in imagesState, and any other kind takes it out of a copy of the
 * List held there. While isSaving is true, both the thumbnail click and the remove button are
 * disabled.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One image of the product editor's image rows: its thumbnail, which crops it, and a remove button.
 * Kind 0 is a newly picked image (a Uri): remove drops it from the list state. Kind 1 is a current
 * image (a URL): remove adds it to the removed set; it is cropped through scope.
 */
public final class ProductListLambda implements Function4 {
    public final List images;
    public final boolean isSaving;
    public final Context context;
    public final ImagePickerState picker;
    public final MutableState sourceState;
    public final MutableState resultState;
    public final MutableState multiSelectState;
    public final MutableState tagState;
    public final MutableState imagesState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public ProductListLambda(List images, boolean isSaving, Context context, ImagePickerState picker, MutableState sourceState, MutableState resultState,
            MutableState multiSelectState, MutableState tagState, MutableState imagesState, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.images = images;
        this.isSaving = isSaving;
        this.context = context;
        this.picker = picker;
        this.sourceState = sourceState;
        this.resultState = resultState;
        this.multiSelectState = multiSelectState;
        this.tagState = tagState;
        this.imagesState = imagesState;
        this.scope = scope;
        this.kind = kind;
    }

    /**
     * This constructor makes kind 0 items with no coroutine scope, so their crop call receives a
     * null scope.
     */
    public ProductListLambda(List images, boolean isSaving, Context context, ImagePickerState picker, MutableState sourceState, MutableState resultState,
            MutableState multiSelectState, MutableState tagState, MutableState imagesState) {
        this(images, isSaving, context, picker, sourceState, resultState, multiSelectState, tagState, imagesState, null, 0);
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x91) != 144)) {
            // indexArg must be an Integer inside images, or get throws.
            Object image = this.images.get((Integer) indexArg);
            s41 modifier = s41.a;
            Object onCrop = composer.P();
            // A new crop callback is built and stored with m0 when h(image) is true or the read
            // value is vy.a. Otherwise the value read from P is reused, keeping the image it
            // captured.
            if (composer.h(image) || onCrop == vy.a) {
                onCrop = (Function0) () -> {
                    // The scope passed here is null for items made by the shorter constructor.
                    AdminTasksKt.cropImage(image, this.scope, this.context, this.picker, this.sourceState, this.resultState, this.multiSelectState, this.tagState);
                    return Unit.INSTANCE;
                };
                composer.m0(onCrop);
            }
            // The thumbnail is 80 dp with 8 dp rounded corners, and its click is enabled only
            // while not saving.
            v41 thumbSize = dr0.t(bf2.v(o12.j(modifier, 80.0F), RoundedCornerShapeKt.b(8.0F)), !this.isSaving, null, (Function0) onCrop, 0);
            c31 thumbPolicy = BoxKt.c(lu.h, false);
            int thumbHash = Long.hashCode(nu.B(composer));
            uh1 thumbLocals = composer.z();
            v41 thumbModifier = bv.M(composer, thumbSize);
            // Everything from f0 here to r at the end of the branch makes up the box's content,
            // the image and the remove button, so the two calls must stay paired.
            composer.f0();
            if (composer.D()) {
                composer.k(ComposeUiNodeCompanion.b);
            } else {
                composer.p0();
            }
            t32.q(composer, ComposeUiNodeCompanion.e, thumbPolicy);
            t32.q(composer, ComposeUiNodeCompanion.d, thumbLocals);
            hf0.p(thumbHash, composer, ComposeUiNodeCompanion.f, composer, ComposeUiNodeCompanion.g);
            t32.q(composer, ComposeUiNodeCompanion.c, thumbModifier);
            UriImage.show(image, null, o12.d(modifier), null, composer, 432, 4088);
            MutableState imagesState = this.imagesState;
            // The flag and the state are copied into locals so the remove lambda captures plain
            // values.
            boolean current = this.kind == 1;
            Object onRemove = composer.P();
            // As with the crop callback, the remove callback is rebuilt only on a change of image
            // or when the read value is vy.a.
            if (composer.h(image) || onRemove == vy.a) {
                onRemove = (Function0) () -> {
                    if (current) {
                        // For kind 1, imagesState holds a Set. A new set with the image added is
                        // stored, so tapping remove twice still records it once.
                        imagesState.setValue(kotlin.collections.SetsKt.plus((java.util.Set) imagesState.getValue(), image));
                    } else {
                        // For other kinds, imagesState holds a List. A copy is made, the first
                        // equal element is removed, and the copy is stored so the state receives a
                        // new value.
                        ArrayList remaining = new ArrayList((List) imagesState.getValue());
                        remaining.remove(image);
                        imagesState.setValue(remaining);
                    }
                    return Unit.INSTANCE;
                };
                composer.m0(onRemove);
            }
            // The remove button is 28 dp and, like the thumbnail, is off while saving.
            IconButtonKt.u((Function0) onRemove, o12.j(modifier, 28.0F), !this.isSaving, null, null, PaddingModifiers.removeIcon, composer, 1572912, 56);
            composer.r();
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
