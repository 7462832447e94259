package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The product editor's current images row: one item per image still kept, each with a remove
 * button that adds the image to the removed set.
 */
public final class ImageRemoveCallback implements xi0 {
    public final List images;
    public final boolean isSaving;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final f21 picker;
    public final x61 selectedState;
    public final x61 sourceState;
    public final x61 pickedState;
    public final x61 resultState;
    public final x61 multiSelectState;
    public final x61 tagState;
    public final x61 removedState;

    public ImageRemoveCallback(List images, boolean isSaving, kotlinx.coroutines.CoroutineScope scope, Context context, f21 picker, x61 selectedState, x61 sourceState,
            x61 pickedState, x61 resultState, x61 multiSelectState, x61 tagState, x61 removedState) {
        this.images = images;
        this.isSaving = isSaving;
        this.scope = scope;
        this.context = context;
        this.picker = picker;
        this.selectedState = selectedState;
        this.sourceState = sourceState;
        this.pickedState = pickedState;
        this.resultState = resultState;
        this.multiSelectState = multiSelectState;
        this.tagState = tagState;
        this.removedState = removedState;
    }

    @Override
    public final Object invoke(Object obj) {
        List images = this.images;
        ((dx0) obj).c0(images.size(), null, new bx(new ProductListLambda(images, this.isSaving, this.context, this.picker, this.sourceState,
                this.resultState, this.multiSelectState, this.tagState, this.removedState, this.scope, 1), true, -464662242));
        return kotlin.Unit.INSTANCE;
    }
}
