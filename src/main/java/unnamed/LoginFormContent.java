/*
 * Composes the login card from state the caller owns. Each pass reads formState once as a loading
 * flag, and that one value disables both fields and the button together. The email and password
 * states go to the fields for editing and also to the button's ActionDispatcher, together with the
 * view model. One colour set is built per pass and shared by both fields, and the sign-up link
 * simply calls the given onNavigate callback.
 */
package unnamed;

import kotlin.Unit;

/**
 * The login card's content: the Email and Password fields (the password with a show/hide toggle),
 * the Login button (off while a request runs) and the link to the sign-up page.
 */
public final class LoginFormContent implements ComposableFunction {
    public final MutableValue emailInput;
    public final MutableValue passwordInput;
    public final MutableValue formState;
    public final FocusController focusManager;
    public final AuthViewModel viewModel;
    public final MutableValue passwordVisible;
    public final Callback onNavigate;

    public LoginFormContent(MutableValue emailInput, MutableValue passwordInput, MutableValue formState, FocusController focusManager, AuthViewModel viewModel,
            MutableValue passwordVisible, Callback onNavigate) {
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.formState = formState;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.passwordVisible = passwordVisible;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When shouldExecute returns false, the group is skipped and nothing below runs, so the
        // earlier output stays as it was.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // formState must hold a non-null Boolean, because unboxing a null here would throw before
        // anything is drawn.
        boolean loading = ((Boolean) this.formState.getValue()).booleanValue();
        long accent = AppColors.accent;
        // The accent is passed for two of the colour slots, and the result is shared by both
        // fields so they look alike.
        TextFieldColorSet fieldColors = AlignmentPresets.outlinedTextFieldColors(0L, accent, AppColors.fieldBorder, accent, composer, 0);
        AccountPages.textField(this.emailInput, UiComponents.emailLabel, loading, fieldColors, composer);
        // The password field gets passwordVisible so its toggle can flip the state that it reads.
        AccountPages.passwordField("Password", this.passwordInput, this.passwordVisible, loading, fieldColors, composer);
        // The autofill handle is null here, so the dispatcher reads the two fields straight away.
        EffectComponents.button(new ActionDispatcher(null, this.emailInput, this.passwordInput, this.viewModel, 7), SizeModifiers.fillMaxWidth, !loading, CornerShapes.rounded(12.0f),
                ButtonColorDefaults.buttonColors(accent, 0L, composer, 14), null, null, PaddingModifiers.paddingValues(0.0f, 1),
                ComposeSupport.composableLambda(1170254712, new ActionContent(9), composer), composer, 0x30000030, 0);
        AccountPages.linkRow("Don't have an account?", this.onNavigate, 16, composer);
        return Unit.INSTANCE;
    }
}
