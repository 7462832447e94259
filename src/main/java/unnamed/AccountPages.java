/*
 * Two composable pages built straight on the Composer API, plus helpers they share. Each page
 * opens a restart group, builds a dirty mask from its parameters, and either composes its body or
 * skips to the group's end. Afterwards it stores a restart block so the group can run again with
 * the same arguments. State is held in remembered slots through rememberState, which depends on
 * call order, and conditional pieces sit inside replace groups so both branches keep separate
 * slots. startColumn opens the layout node that each page closes with end(true).
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.data.model.User;

/**
 * The sign-up page and the signed-in user's profile page, with the form pieces the sign-up page
 * shares with the login card.
 */
public final class AccountPages {
    private AccountPages() {}

    /**
     * Sign-up page: Full Name, Email, Password and Confirm Password, the Sign Up button (off while a
     * request runs), the result message tinted by success, and the link back to sign-in. The
     * success effect runs onSuccess once the account is made.
     */
    public static final void RegisterScreen(AuthViewModel viewModel, Callback onSuccess, Callback onSignIn, Composer composer, int changed) {
        // getClass on a null reference throws, so a null callback fails here, before any group is
        // opened.
        onSuccess.getClass();
        onSignIn.getClass();
        composer.startRestartGroup(-1706414532);
        // Each parameter adds one of two bits depending on whether the composer sees a changed
        // instance; shouldExecute uses the result to decide between composing and skipping.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onSuccess) ? 32 : 16) | (composer.changedInstance(onSignIn) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MutableValue formState = Updaters.collectAsState(viewModel.formState, composer, 0);
            ValueState messageState = Updaters.collectAsState(viewModel.messageState, composer, 0);
            MutableValue successState = Updaters.collectAsState(viewModel.successState, composer, 0);
            // These remembered slots are matched by position, so the calls must stay unconditional
            // and in this order. For each slot, the first composition stores the initial value and
            // later ones return the saved state.
            MutableValue nameText = rememberState(composer, "");
            MutableValue emailText = rememberState(composer, "");
            MutableValue passwordText = rememberState(composer, "");
            MutableValue confirmText = rememberState(composer, "");
            // One visibility flag is shared by both password fields, so the toggle on either one
            // shows or hides both.
            MutableValue passwordVisible = rememberState(composer, Boolean.FALSE);
            // As on the sign-in page, the effect is rebuilt when onSuccess's slot reads 32 and
            // restarts whenever the success value changes.
            Object successValue = successState.getValue();
            boolean effectChanged = (dirty & 0x70) == 32 | composer.changed(successState);
            Object rememberedEffect = composer.rememberedValue();
            // The effect object is rebuilt when its inputs change or when the slot is still empty
            // on first composition; otherwise the remembered one is reused.
            if (effectChanged || rememberedEffect == ComposerConstants.empty) {
                rememberedEffect = new SuccessEffect(successState, onSuccess, null, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Keyed by the current success value, so the effect starts again each time
            // successState flips.
            EffectComponents.launchedEffect(composer, rememberedEffect, successValue);
            // formState is true while a request runs; it disables the fields and the button.
            boolean loading = ((Boolean) formState.getValue()).booleanValue();
            long accent = AppColors.accent;
            TextFieldColorSet fieldColors = AlignmentPresets.outlinedTextFieldColors(0L, accent, AppColors.fieldBorder, accent, composer, 0);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // A scrolling column with 24 dp of horizontal padding, closed by the end(true) further
            // down.
            startColumn(composer, PaddingModifiers.paddingSymmetric(PaddingModifiers.verticalScroll(SizeModifiers.fillMaxSize, PaddingModifiers.rememberScrollState(composer), true), 24.0f, 0.0f, 2));
            EmptyModifier empty = EmptyModifier.INSTANCE;
            SpacerComponent.spacer(composer, SizeModifiers.height(empty, 48.0f));
            TextStyleSpec headline = ((AppTypography) composer.consume(TypographyLocals.localTypography)).headline;
            TextComponents.text("Create Account", null, AppColors.textPrimary, 0L, FontWeightValue.bold, FontFamilies.serif, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, headline,
                    composer, 1573254, 0, 129850);
            SpacerComponent.spacer(composer, SizeModifiers.height(empty, 24.0f));
            // The default branch of ActionLabelContent is the "Full Name" label.
            textField(nameText, ComposeSupport.composableLambda(-1270113525, new ActionLabelContent(29), composer), loading, fieldColors, composer);
            textField(emailText, UiComponents.emailLabel, loading, fieldColors, composer);
            passwordField("Password", passwordText, passwordVisible, loading, fieldColors, composer);
            passwordField("Confirm Password", confirmText, passwordVisible, loading, fieldColors, composer);
            SpacerComponent.spacer(composer, SizeModifiers.height(empty, 16.0f));
            // The click handler captures the view model and the four text states, so it reads
            // whatever was typed at the moment of the click.
            EffectComponents.button(new SummaryRestart(viewModel, nameText, emailText, passwordText, confirmText, 0, 4), fillMaxWidth, !loading, CornerShapes.rounded(12.0f),
                    ButtonColorDefaults.buttonColors(accent, 0L, composer, 14), null, null, PaddingModifiers.paddingValues(0.0f, 1),
                    ComposeSupport.composableLambda(-1838795460, new ActionContent(16), composer), composer, 0x30000030, 0);
            String message = (String) messageState.getValue();
            if (message == null) {
                // Two replace-group keys keep the "no message" and "message" branches in separate
                // slots; both branches are closed by the end(false) below.
                composer.startReplaceGroup(-1416873005);
            } else {
                composer.startReplaceGroup(-1416873004);
                SpacerComponent.spacer(composer, SizeModifiers.height(empty, 16.0f));
                // The card is tinted with a 10% alpha of the success colour when successState is
                // true, and of the error colour otherwise; after a failed sign-up, for example, it
                // shows the error tint.
                UiComponents.card(null, CornerShapes.rounded(12.0f),
                        ComposeSupport.cardColors(((Boolean) successState.getValue()).booleanValue() ? UiColor.withAlpha(0.1f, AppColors.successColor) : UiColor.withAlpha(0.1f, AppColors.errorColor), composer, 0),
                        null, null, ComposeSupport.composableLambda(-1301642230, new MessageContent(successState, message, 0), composer), composer, 196608, 25);
            }
            composer.end(false);
            SpacerComponent.spacer(composer, SizeModifiers.height(empty, 16.0f));
            linkRow("Already have an account?", onSignIn, 24, composer);
            // Closes the column node that startColumn opened.
            composer.end(true);
        } else {
            // Nothing this page depends on has changed, so its whole group is reused.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures the original arguments and changed flags so that a recomposition of this
            // scope alone can call the page again.
            restartScope.block = new SummaryRestart(viewModel, onSuccess, onSignIn, changed, 1);
        }
    }

    /**
     * Profile page: the signed-in user's header (the account's profile, loaded again on each
     * visit, or the session's user until it is loaded), then Account Info, Contact Us and Logout.
     * A signed-out user gets no header; the guard then leaves the page.
     */
    public static final void ProfileScreen(AccountViewModel account, AuthViewModel auth, Callback onAccountInfo, Callback onOpenContact, Composer composer, int changed) {
        composer.startRestartGroup(1950302873);
        // Same scheme as the sign-up page, with one more parameter slot for onOpenContact.
        int dirty = changed | (composer.changedInstance(account) ? 4 : 2) | (composer.changedInstance(auth) ? 32 : 16) | (composer.changedInstance(onAccountInfo) ? 256 : 128)
                | (composer.changedInstance(onOpenContact) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ValueState accountState = Updaters.collectAsState(account.profile, composer, 0);
            // Each visit loads the profile again, so a change made on the account page shows here.
            Context2 reload = (scope, continuation) -> account.refresh(auth.sessionManager.isLoggedIn(), (kotlin.coroutines.Continuation) continuation);
            // Keyed by Unit, so the reload runs when the page enters composition rather than on
            // every recomposition. A signed-out session makes refresh clear the profile instead of
            // calling the server.
            EffectComponents.launchedEffect(composer, reload, Unit.INSTANCE);
            // Until the fetch returns, or if it fails, the session's stored user is shown instead.
            User user = (User) accountState.getValue();
            if (user == null) {
                user = auth.sessionManager.getUser();
            }
            // No photo is uploaded from this page, so the header's uploading flag stays false.
            MutableValue uploading = rememberState(composer, Boolean.FALSE);
            startColumn(composer, PaddingModifiers.verticalScroll(SizeModifiers.fillMaxSize, PaddingModifiers.rememberScrollState(composer), true));
            // With no user at all, the header branch composes nothing, and its replace group stays
            // empty.
            if (user == null) {
                composer.startReplaceGroup(-1599117410);
            } else {
                composer.startReplaceGroup(-1599117409);
                new MultiCaseLambda(user, 7, uploading).invoke(ColumnScope.INSTANCE, composer, 0);
            }
            composer.end(false);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            SpacerComponent.spacer(composer, SizeModifiers.height(empty, 24.0f));
            // One modifier is shared by the three buttons so they keep the same width and padding.
            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth, 20.0f, 6.0f, 0);
            EffectComponents.outlinedButton(onAccountInfo, rowModifier, true, CornerShapes.rounded(12.0f), null, null, PaddingModifiers.paddingValues(0.0f, 1),
                    ComposeSupport.composableLambda(-2092716130, new ContactUi(obdebex.shop.R.drawable.ic_person, "Account Info"), composer), composer, dirty >> 8 & 0xe, 0);
            EffectComponents.outlinedButton(onOpenContact, rowModifier, true, CornerShapes.rounded(12.0f), null, null, PaddingModifiers.paddingValues(0.0f, 1),
                    ComposeSupport.composableLambda(1308531615, new ContactUi(obdebex.shop.R.drawable.ic_email, "Contact Us"), composer), composer, dirty >> 11 & 0xe, 0);
            SpacerComponent.spacer(composer, SizeModifiers.height(empty, 24.0f));
            // The red, error-coloured button; its click handler captures only auth.
            EffectComponents.button(new SummaryRestart(auth, null, null, 0, 6), rowModifier, true, CornerShapes.rounded(12.0f), ButtonColorDefaults.buttonColors(AppColors.errorColor, 0L, composer, 14),
                    null, null, PaddingModifiers.paddingValues(0.0f, 1), ComposeSupport.composableLambda(-495722788, new ActionContent(23), composer), composer, 0x30000030, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores the page's original arguments for a later restart of this scope.
            restartScope.block = new SummaryRestart(account, auth, onAccountInfo, onOpenContact, null, changed, 2);
        }
    }

    /** A plain form field: the text in state, its label, off while loading. */
    static void textField(MutableValue state, Object label, boolean loading, TextFieldColorSet colors, Composer composer) {
        // StateSetter writes each edit back into state, so the field always shows state's current
        // value; enabled is !loading.
        ComposeRuntime.outlinedTextField((String) state.getValue(), new StateSetter((MutableState) state, 0), SizeModifiers.fillMaxWidth, !loading, false, null, label, null, null, null,
                null, null, null, true, 0, 0, CornerShapes.rounded(12.0f), colors, composer, 0x180180, 12582912, 1966008);
    }

    /** A password field: masked unless visible is true, with the show/hide toggle as its trailing slot. */
    static void passwordField(String label, MutableValue state, MutableValue visible, boolean loading, TextFieldColorSet colors, Composer composer) {
        // The label lambda is keyed by the label's hash, so "Password" and "Confirm Password" get
        // separate keys. A null transformation shows the text plainly, while
        // PasswordTransformation masks it.
        ComposeRuntime.outlinedTextField((String) state.getValue(), new StateSetter((MutableState) state, 0), SizeModifiers.fillMaxWidth, !loading, false, null,
                ComposeSupport.composableLambda(label.hashCode(), new ContactUi(0, label), composer), null, null,
                ComposeSupport.composableLambda(-1466390541, new SummaryRestart(visible, null, null, 0, 3), composer),
                ((Boolean) visible.getValue()).booleanValue() ? null : new PasswordTransformation(), null, null, true, 0, 0, CornerShapes.rounded(12.0f), colors, composer,
                0x180180, 12582912, 1949624);
    }

    /** A question, then a text button (ActionContent labelKind) that runs onClick. */
    static void linkRow(String question, Callback onClick, int labelKind, Composer composer) {
        TextComponents.text(question, null, AppColors.textSecondary, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        // The label lambda's key is derived from labelKind; for the sign-up page's 24 it is 24 ×
        // 31 + 17 = 761.
        ButtonKt.n(onClick, null, true, null, null, null, null, null, null, ComposeSupport.composableLambda(labelKind * 31 + 17, new ActionContent(labelKind), composer), composer, 0, 0);
    }

    private static MutableValue rememberState(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        // The initial value is used only when the slot is still empty; on later compositions it is
        // ignored and the stored state is returned.
        if (remembered == ComposerConstants.empty) {
            remembered = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableValue) remembered;
    }

    /** Opens a Column node with the modifier; the caller closes it with end(true). */
    private static void startColumn(Composer composer, CombinableFilter modifier) {
        // Children are arranged from the top and centred horizontally.
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutStatics.top, AlignmentPresets.centerHorizontally, composer, 48);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalsMap locals = composer.currentLocals();
        UiModifier materialized = ModifierUtils.materialize(composer, modifier);
        composer.startReusableNode();
        // The node is created on first insertion and reused on recomposition; in both cases the
        // updates below are applied to it.
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
        Updaters.set(composer, NodeSetters.setLocalMap, locals);
        Updaters.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
        Updaters.runNodeCallback(composer, NodeSetters.onAttach);
        Updaters.set(composer, NodeSetters.setModifier, materialized);
    }
}
