/*
 * Builds the content of the lazy row that shows the product editor's kept images. The constructor
 * captures the image list, the saving flag, the coroutine scope, the context, the picker launcher
 * and the editor's states. invoke calls c0 on the row scope with the image count, a null second
 * argument and a ProductListLambda made from those captures, wrapped in a ComposableLambdaImpl.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

/**
 * The product editor's current images row: one item per image still kept, each with a remove
 * button that adds the image to the removed set.
 */
public final class ImageRemoveCallback implements xi0 {
    public final List images;
    public final boolean isSaving;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final ActivityResultLauncher picker;
    public final MutableState selectedState;
    public final MutableState sourceState;
    public final MutableState pickedState;
    public final MutableState resultState;
    public final MutableState multiSelectState;
    public final MutableState tagState;
    public final MutableState removedState;

    public ImageRemoveCallback(List images, boolean isSaving, kotlinx.coroutines.CoroutineScope scope, Context context, ActivityResultLauncher picker, MutableState selectedState, MutableState sourceState,
            MutableState pickedState, MutableState resultState, MutableState multiSelectState, MutableState tagState, MutableState removedState) {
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
        // The count is taken from the captured list when invoke runs, so it matches the list
        // handed to ProductListLambda. The states passed on are the editor's own state objects, so
        // every item works against the same values the editor reads.
        List images = this.images;
        ((LazyListScope) obj).c0(images.size(), null, new ComposableLambdaImpl(new ProductListLambda(images, this.isSaving, this.context, this.picker, this.sourceState,
                this.resultState, this.multiSelectState, this.tagState, this.removedState, this.scope, 1), true, -464662242));
        return Unit.INSTANCE;
    }
}
