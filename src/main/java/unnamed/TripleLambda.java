/*
 * One class plays two roles chosen by kind: a click callback (the no-argument invoke) and a
 * two-argument composable. Three constructors store differently typed triples in first to third,
 * and each kind casts them back, so a kind works only with its matching constructor. The launcher
 * form serves the photo dialog (kinds 0, 2 and 3), the lifecycle form serves kind 1, and the badge
 * form serves the rest. The dialog's content builds two new instances of this class, kinds 2 and
 * 3, as its buttons' click actions.
 */
package unnamed;

import kotlin.Unit;

/**
 * Three captured values read back per kind. Kind 0 is the photo dialog's text: Take Photo and
 * Choose from Gallery buttons. Kinds 2 and 3 are those buttons' clicks: 2 asks the camera
 * permission (first) and 3 opens the gallery (second), each closing the dialog (third). Kind 1
 * restarts ProfileFormContainer and kind 5 PhotoOverlay, with the original changed bits.
 */
public final class TripleLambda implements Context2, Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TripleLambda(ActivityLauncher permissionLauncher, ActivityLauncher galleryLauncher, MutableValue showDialog, int kind) {
        this.first = permissionLauncher;
        this.second = galleryLauncher;
        this.third = showDialog;
        // The launcher form is never restarted, so changed is fixed at 0.
        this.changed = 0;
        this.kind = kind;
    }

    public TripleLambda(ShapeKeyData badge, UiModifier modifier, ShapeKeyData anchor, int changed, int kind) {
        this.first = badge;
        this.second = modifier;
        this.third = anchor;
        this.changed = changed;
        this.kind = kind;
    }

    public TripleLambda(UiLifecycleOwner lifecycleOwner, ResultCallback onEvent, Callback onDispose, int changed, int kind) {
        this.first = lifecycleOwner;
        this.second = onEvent;
        this.third = onDispose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        if (this.kind == 2) {
            ((ActivityLauncher) this.first).launch("android.permission.CAMERA");
        } else {
            ((ActivityLauncher) this.second).launch("image/*");
        }
        ((MutableState) this.third).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override // unnamed.Context2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                // The body is skipped when shouldExecute returns false; changed 2, for example,
                // passes (0, false).
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ActivityLauncher permissionLauncher = (ActivityLauncher) this.first;
                ActivityLauncher galleryLauncher = (ActivityLauncher) this.second;
                MutableValue showDialog = (MutableValue) this.third;
                // Each button gets its own TripleLambda sharing the same three captured objects,
                // so either click closes the same dialog state.
                EffectComponents.button(new TripleLambda(permissionLauncher, galleryLauncher, showDialog, 2), SizeModifiers.fillMaxWidth, true, null, null, null, null, null,
                        ComposeSupport.composableLambda(-1522811042, new ScreenContentLambda(11), composer), composer, 48, 0);
                EffectComponents.button(new TripleLambda(permissionLauncher, galleryLauncher, showDialog, 3), SizeModifiers.fillMaxWidth, true, null, null, null, null, null,
                        ComposeSupport.composableLambda(-1522811043, new ScreenContentLambda(12), composer), composer, 48, 0);
                return Unit.INSTANCE;
            }
            case 1:
                // Kind 1 requires the lifecycle form. The stored changed with its low bit set is
                // passed on, not the incoming changed.
                AccountScreens.ProfileFormContainer((UiLifecycleOwner) this.first, (ResultCallback) this.second, (Callback) this.third, composer, Lists.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 ends here and casts first and third to ShapeKeyData,
            // so only the badge form fits this path.
            default:
                AccountScreens.PhotoOverlay((ShapeKeyData) this.first, (UiModifier) this.second, (ShapeKeyData) this.third, composer, Lists.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
