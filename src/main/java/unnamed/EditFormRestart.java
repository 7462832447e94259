/*
 * Holds every argument of one AccountScreens.EditProfileForm call and replays it on the given
 * composer. These are five field values, each paired with its change callback, then the saving
 * flag and the Cancel and Save actions. Only the stored changed word, with bit 0 set and passed
 * through Lists.updateChangedFlags, is forwarded. The incoming flags object is only checked for
 * being a non-null Integer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of AccountScreens.EditProfileForm.
 */
public final class EditFormRestart implements Context2 {
    public final String name;
    public final ResultCallback onNameChange;
    public final String email;
    public final ResultCallback onEmailChange;
    public final String currentPassword;
    public final ResultCallback onCurrentPasswordChange;
    public final String newPassword;
    public final ResultCallback onNewPasswordChange;
    public final String confirmPassword;
    public final ResultCallback onConfirmPasswordChange;
    public final boolean saving;
    public final Callback onCancel;
    public final Callback onSave;
    public final int changed;

    /**
     * Parameters come in value and callback pairs in the order EditProfileForm takes them. Since
     * every value is a String and every callback a ResultCallback, swapping two pairs would still
     * compile but wire one field's text to another field's setter.
     */
    public EditFormRestart(String name, ResultCallback onNameChange, String email, ResultCallback onEmailChange, String currentPassword, ResultCallback onCurrentPasswordChange,
            String newPassword, ResultCallback onNewPasswordChange, String confirmPassword, ResultCallback onConfirmPasswordChange, boolean saving, Callback onCancel, Callback onSave,
            int changed) {
        this.name = name;
        this.onNameChange = onNameChange;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.currentPassword = currentPassword;
        this.onCurrentPasswordChange = onCurrentPasswordChange;
        this.newPassword = newPassword;
        this.onNewPasswordChange = onNewPasswordChange;
        this.confirmPassword = confirmPassword;
        this.onConfirmPasswordChange = onConfirmPasswordChange;
        // saving is a snapshot taken when this restart was built, not a live state read.
        this.saving = saving;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // The argument order must match EditProfileForm exactly, because the repeated String and
        // ResultCallback types give no compile-time protection against a mix-up.
        AccountScreens.EditProfileForm(this.name, this.onNameChange, this.email, this.onEmailChange, this.currentPassword, this.onCurrentPasswordChange, this.newPassword,
                this.onNewPasswordChange, this.confirmPassword, this.onConfirmPasswordChange, this.saving, this.onCancel, this.onSave, (Composer) composer,
                Lists.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
