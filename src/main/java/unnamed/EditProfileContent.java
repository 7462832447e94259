/*
 * Plays three parts for the account page, all sharing the same MutableValue fields. As a
 * list-scope callback it passes itself, wrapped in a ComposableLambdaImpl, to LazyListScope.b0. As
 * that item's body it draws AccountInfoHeader, then ProfileDetails or EditProfileForm depending on
 * editing. As the form's Save callback it sends the five text fields to the view model and turns
 * editing off. Because the form's setters and Save read and write the same state objects, Save
 * always sees what the user last typed.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.data.model.User;

/**
 * The account page's list (one item): the header, then the profile details or, while editing,
 * the edit form. As a Callback it is the form's Save: it sends the five fields and closes the form.
 */
public final class EditProfileContent implements ResultCallback, ComposableFunction, Callback {
    public final Callback onBack;
    public final User user;
    public final MutableValue savingState;
    public final EditProfileViewModel viewModel;
    public final MutableValue editing;
    public final MutableValue nameText;
    public final MutableValue emailText;
    public final MutableValue showPhotoDialog;
    public final MutableValue currentPasswordText;
    public final MutableValue newPasswordText;
    public final MutableValue confirmPasswordText;

    public EditProfileContent(Callback onBack, User user, MutableValue savingState, EditProfileViewModel viewModel, MutableValue editing, MutableValue nameText,
            MutableValue emailText, MutableValue showPhotoDialog, MutableValue currentPasswordText, MutableValue newPasswordText, MutableValue confirmPasswordText) {
        this.onBack = onBack;
        this.user = user;
        this.savingState = savingState;
        this.viewModel = viewModel;
        this.editing = editing;
        this.nameText = nameText;
        this.emailText = emailText;
        this.showPhotoDialog = showPhotoDialog;
        this.currentPasswordText = currentPasswordText;
        this.newPasswordText = newPasswordText;
        this.confirmPasswordText = confirmPasswordText;
    }

    @Override
    public final Object invoke(Object scope) {
        // The wrapped object is this same instance, so its three-argument invoke is what runs when
        // the item composes.
        LazyListScope.b0((LazyListScope) scope, new ComposableLambdaImpl(this, true, -1178433071));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // If shouldExecute returns false, the item keeps what it drew before and neither branch
        // runs.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AccountScreens.AccountInfoHeader(this.onBack, composer, 0);
        // saving is read once per composition and given to whichever view is shown, so details and
        // form react to the same value.
        boolean saving = ((Boolean) this.savingState.getValue()).booleanValue();
        // The two branches open replace groups with different keys, so their slots never mix.
        if (!((Boolean) this.editing.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1021830178);
            // The details view gets an ActionDispatcher holding the user with the name, email and
            // editing states. It also gets a FlagLambda over showPhotoDialog as its photo action.
            AccountScreens.ProfileDetails(this.user, saving, new ActionDispatcher(this.user, this.nameText, this.emailText, this.editing, 0),
                    new FlagLambda(this.showPhotoDialog, 0), composer, 0);
        } else {
            composer.startReplaceGroup(-1021562213);
            // Each field's current text is paired with a StateSetter over that same state. The
            // casts to MutableState throw unless those fields really hold MutableState objects.
            // Cancel is a FlagLambda over editing, and Save is this object's no-argument invoke.
            AccountScreens.EditProfileForm((String) this.nameText.getValue(), new StateSetter((MutableState) this.nameText, 0), (String) this.emailText.getValue(),
                    new StateSetter((MutableState) this.emailText, 1), (String) this.currentPasswordText.getValue(), new StateSetter((MutableState) this.currentPasswordText, 2),
                    (String) this.newPasswordText.getValue(), new StateSetter((MutableState) this.newPasswordText, 3), (String) this.confirmPasswordText.getValue(),
                    new StateSetter((MutableState) this.confirmPasswordText, 4), saving, new FlagLambda(this.editing, 3), this, composer, 0);
        }
        // Closes whichever replace group was started above. Each branch opens exactly one, so this
        // single end serves both.
        composer.end(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Values are read at click time, so the latest text of all five fields is sent, the three
        // password fields included. Setting editing to false afterwards sends the next composition
        // back to ProfileDetails.
        this.viewModel.updateProfile((String) this.nameText.getValue(), (String) this.emailText.getValue(), (String) this.currentPasswordText.getValue(),
                (String) this.newPasswordText.getValue(), (String) this.confirmPasswordText.getValue());
        ((MutableState) this.editing).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
