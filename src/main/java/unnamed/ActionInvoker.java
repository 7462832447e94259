/*
 * Packs the arguments for one of three composable rows so they can be run later as a two-argument
 * function whose first argument is the Composer. Each constructor fixes kind and stores its
 * arguments in the shared generic fields. invoke casts them back by kind: 0 builds an admin
 * contact item, 1 an editable text row, and any other value a profile avatar row. The same field
 * holds different types per kind, so a cast is valid only for the kind its constructor set.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.data.model.AdminContact;

public final class ActionInvoker implements Context2 {
    /**
     * Chooses the branch in invoke; each constructor sets it to 0, 1 or 2.
     */
    public final int kind;
    public final boolean enabled;
    public final LambdaFunction onCancel;
    public final LambdaFunction onDismiss;
    public final Callback onError;
    /**
     * A String for kind 1 and a Callback for kinds 0 and 2.
     */
    public final Object onSuccess;
    /**
     * An AdminContact, a String or a ProfileModel, depending on kind.
     */
    public final Object target;

    /**
     * Kind 1: target and value are Strings that are handed back to EditableTextRow in that order,
     * with onCancel and onDismiss as ResultCallbacks.
     */
    public ActionInvoker(String target, boolean enabled, String value, ResultCallback onCancel, Callback onError, ResultCallback onDismiss, int flags) {
        this.kind = 1;
        this.target = target;
        this.enabled = enabled;
        this.onSuccess = value;
        this.onCancel = onCancel;
        this.onError = onError;
        this.onDismiss = onDismiss;
    }

    @Override // unnamed.Context2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Each branch passes a fixed mask through Lists.updateChangedFlags before the
                // call: 224257 for kind 1 and 1 for the other two.
                int changed = Lists.updateChangedFlags(1);
                AdminContact adminContact = (AdminContact) this.target;
                boolean enabled = this.enabled;
                Callback onSuccess = (Callback) this.onSuccess;
                Callback onCancel = (Callback) this.onCancel;
                Callback onDismiss = (Callback) this.onDismiss;
                // Call order differs from field order here, because onError goes before onSuccess.
                CoroutineLauncher.AdminContactItem(adminContact, enabled, this.onError, onSuccess, onCancel, onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed2 = Lists.updateChangedFlags(224257);
                String target = (String) this.target;
                boolean enabled2 = this.enabled;
                String value = (String) this.onSuccess;
                ResultCallback onCancel2 = (ResultCallback) this.onCancel;
                Callback onError2 = this.onError;
                CoroutineLauncher.EditableTextRow(target, enabled2, value, onCancel2, onError2, (ResultCallback) this.onDismiss, composer2, changed2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int changed3 = Lists.updateChangedFlags(1);
                // Also covers kind 2. enabled goes last, after the four callbacks, matching the
                // order its constructor took them in.
                CurvedArrow.ProfileAvatarRow((ProfileModel) this.target, this.onError, (Callback) this.onSuccess, (Callback) this.onCancel, (Callback) this.onDismiss, this.enabled, composer3, changed3);
                return Unit.INSTANCE;
            }
        }
    }

    public ActionInvoker(ProfileModel target, Callback onError, Callback onSuccess, Callback onCancel, Callback onDismiss, boolean enabled, int flags) {
        this.kind = 2;
        this.target = target;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }

    public ActionInvoker(AdminContact adminContact, boolean enabled, Callback onError, Callback onSuccess, Callback onCancel, Callback onDismiss, int flags) {
        this.kind = 0;
        this.target = adminContact;
        this.enabled = enabled;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }
}
