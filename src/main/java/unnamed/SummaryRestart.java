package unnamed;

/**
 * The account pages' lambdas, by kind. Restart lambdas (composer, changed): 0 the sign-in page
 * (AccountScreens.ProfileSummary), 1 the sign-up page, 2 the profile page. 3: a password field's
 * show/hide toggle (its trailing slot). Callbacks: 4 Sign Up (launches kind 5 with the four
 * fields' texts), 6 Logout. 5: the sign-up task (scope, continuation).
 */
public final class SummaryRestart implements Context2, Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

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
        int flags = Lists.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AccountScreens.ProfileSummary((AuthViewModel) this.first, (Callback) this.second, (Callback) this.third, (UiComposer) obj, flags);
                break;
            case 1:
                AccountPages.RegisterScreen((AuthViewModel) this.first, (Callback) this.second, (Callback) this.third, (bz) obj, flags);
                break;
            case 2:
                AccountPages.ProfileScreen((AccountViewModel) this.first, (AuthViewModel) this.second, (Callback) this.third, (Callback) this.fourth, (bz) obj, flags);
                break;
            case 3: {
                bz composer = (bz) obj;
                MutableValue visible = (MutableValue) this.first;
                String label = ((Boolean) visible.getValue()).booleanValue() ? "Hide" : "Show";
                CoroutineLauncher.iconButton(new FlagLambda(visible, 1), null, true, null, null, ComposeSupport.composableLambda(-1466390541, new ContactUi(0, label), composer),
                        composer, 0, 0);
                break;
            }
            default:
                // The continuation is the launched coroutine's; register suspends on it.
                return ((AuthViewModel) this.first).register((String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth,
                        (kotlin.coroutines.Continuation) obj2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        AuthViewModel viewModel = (AuthViewModel) this.first;
        if (this.kind == 6) {
            viewModel.logout();
        } else {
            SummaryRestart task = new SummaryRestart(viewModel, ((MutableValue) this.second).getValue(), ((MutableValue) this.third).getValue(),
                    ((MutableValue) this.fourth).getValue(), ((MutableValue) this.fifth).getValue(), 0, 5);
            CoroutineLauncher.launch(CoroutineLauncher.viewModelScope(viewModel), null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
