/*
 * Shows the image at the pager's page index at full size, captioned with its position, and passes
 * hide as the tap-away action.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * One page of the image viewer (kind 0): the zoomable image, whose tap-away hides the viewer.
 */
public final class PagerPageContent implements kotlin.jvm.functions.Function4 {
    public final List images;
    public final Callback hide;
    public final ValueState scale;
    public final ValueState alpha;
    public final int kind;

    public PagerPageContent(List images, Callback hide, ValueState scale, ValueState alpha, int kind) {
        this.images = images;
        this.hide = hide;
        this.scale = scale;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object pageObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int page = ((Number) pageObject).intValue();
        // The caption is one-based: page 0 of three images reads "Image 1 of 3". A page index
        // outside the list makes get throw.
        AccountScreens.ProfilePhotoView(this.images.get(page), "Image " + (page + 1) + " of " + this.images.size(), SizeModifiers.fillMaxSize, this.hide, composer, 0);
        return Unit.INSTANCE;
    }
}
