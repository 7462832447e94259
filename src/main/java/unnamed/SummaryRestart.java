/*
 * Serves both as a two-argument composable (a restart, or a slot's content) and as a no-argument
 * click callback, holding up to five captured objects whose types depend on kind. The composable
 * invoke casts the objects back per kind and either calls an account screen or draws the password
 * field's visibility button. The no-argument invoke either logs out or reads four text states and
 * launches registration on the view model's scope. The casts succeed only when the constructor was
 * given objects of the types that the kind expects.
 */
package unnamed;

import kotlin.Unit;

/**
 * The account pages' lambdas, by kind. Restart lambdas (composer, changed): 0 the sign-in page
 * (AccountScreens.ProfileSummary), 1 the sign-up page, 2 the profile page. 3: a password field's
 * show/hide toggle (its trailing slot). Callbacks: 4 Sign Up (launches the sign-up task with the
 * four fields' texts), 6 Logout.
 */
public final class SummaryRestart implements Context2, Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    /**
     * The three-value form leaves fourth and fifth null. Kind 2's second callback and the sign-up
     * path's field states need the seven-argument form.
     */
    public SummaryRestart(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, null, null, changed, kind);
    }

    public SummaryRestart(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Computed for every kind, though only kinds 0 to 2 pass it on. The changed bits the
        // composer passes in are not read.
        int flags = Lists.updateChangedFlags(this.changed | 1);
        // Kinds outside 0 to 3 draw nothing here and return Unit.
        switch (this.kind) {
            case 0:
                AccountScreens.ProfileSummary((AuthViewModel) this.first, (Callback) this.second, (Callback) this.third, (Composer) obj, flags);
                break;
            case 1:
                AccountPages.RegisterScreen((AuthViewModel) this.first, (Callback) this.second, (Callback) this.third, (Composer) obj, flags);
                break;
            case 2:
                AccountPages.ProfileScreen((AccountViewModel) this.first, (AuthViewModel) this.second, (Callback) this.third, (Callback) this.fourth, (Composer) obj, flags);
                break;
            case 3: {
                Composer composer = (Composer) obj;
                MutableValue visible = (MutableValue) this.first;
                // Read during composition: true gives "Hide" and false gives "Show".
                String label = ((Boolean) visible.getValue()).booleanValue() ? "Hide" : "Show";
                // FlagLambda kind 1 receives the same visibility state as the click action, and
                // ContactUi kind 0 receives the label as the button's content.
                CoroutineLauncher.iconButton(new FlagLambda(visible, 1), null, true, null, null, ComposeSupport.composableLambda(-1466390541, new ContactUi(0, label), composer),
                        composer, 0, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        AuthViewModel viewModel = (AuthViewModel) this.first;
        // Only kind 6 logs out. Every other kind takes the sign-up path and needs all four field
        // states in second to fifth.
        if (this.kind == 6) {
            viewModel.logout();
        } else {
            // The four texts are read at the click, before the launch, so edits made while the
            // task runs do not reach register.
            String name = (String) ((MutableValue) this.second).getValue();
            String email = (String) ((MutableValue) this.third).getValue();
            String password = (String) ((MutableValue) this.fourth).getValue();
            String confirm = (String) ((MutableValue) this.fifth).getValue();
            // The task is a plain two-argument lambda: this class is also a Callback (a Function0),
            // which launch would not run as a (scope, continuation) block. register suspends on
            // the launched coroutine's continuation.
            Context2 task = (scope, continuation) -> viewModel.register(name, email, password, confirm, (kotlin.coroutines.Continuation) continuation);
            // The coroutine belongs to the view model's scope, not to the composition.
            CoroutineLauncher.launch(CoroutineLauncher.viewModelScope(viewModel), null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
