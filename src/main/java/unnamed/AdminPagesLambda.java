/*
 * One class serves many small callbacks by switching on kind, and the meaning of the four slots a
 * to d depends on the kind, so the same object type can act as a two-argument composable, a click
 * or a value change. Clicks that act on the server build a continuation and launch it in the view
 * model's scope.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.data.model.AdminContact;

/**
 * The admin screens' lambdas by kind. As (composer, changed): 0 restarts AdminDashboard, 9 is a
 * dialog's confirm or dismiss button (onClick a, label b). As a click: 3 calls a with b (a route, a switch
 * value), 4 sets state a to b, 5 runs admin action c for id b of view model a then listener d,
 * 6 filters the reviews by status c (kept in state b), 7 closes the message open in state d and
 * shows the trash (b true) or the inbox with the search in c, 10 sends the reply in state c to
 * contact b then runs listener d. As a value change: 8 searches the inbox, keeping the text in
 * state b.
 */
public final class AdminPagesLambda implements Context2, Callback, ResultCallback {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public AdminPagesLambda(int kind, Object a, Object b, Object c, Object d) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Returns the state's string, or null when it is null or blank, so "  " loads with no search
     * while " ring" is passed on untrimmed.
     */
    static String searchText(Object state) {
        String text = (String) ((ReadableValue) state).getValue();
        return TextChecks.isNullOrBlank(text) ? null : text;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Kind 0 restarts the dashboard; every other kind is drawn as a button with a as onClick
        // and b as its content, and second is not read.
        switch (kind) {
            case 0:
                AdminPages.AdminDashboard((AdminViewModel) a, (xi0) b, (Composer) first, Lists.updateChangedFlags(1));
                break;
            default:
                Composer composer = (Composer) first;
                ButtonKt.n((Callback) a, null, true, null, null, null, null, null, null, b, composer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // viewModel is null for kinds 3 and 4, whose a is a navigator or a state; those cases
        // never read it.
        AdminViewModel viewModel = a instanceof AdminViewModel ? (AdminViewModel) a : null;
        switch (kind) {
            case 3:
                ((xi0) a).invoke(b);
                break;
            case 4:
                ((MutableState) a).setValue(b);
                break;
            case 5:
                // b is the contact id and c the admin action, so kind 5 with b 12 and c 10 runs
                // action 10 on contact 12; d is passed to the continuation for after the action.
                CoroutineLauncher.launch(CoroutineLauncher.viewModelScope(viewModel), null,
                        new AdminActionContinuation(viewModel, (Integer) b, d, null, (Integer) c), 3);
                break;
            // The status is stored before the load launches, so the chips show the new choice
            // while page 1 loads.
            case 6:
                ((MutableState) b).setValue(c);
                CoroutineLauncher.launch(CoroutineLauncher.viewModelScope(viewModel), null, new AdminActionContinuation(viewModel, 1, c, null, 7), 3);
                break;
            case 7:
                ((MutableState) d).setValue(null);
                // The other view's rows go at once, so that none shows this view's actions.
                if (!b.equals(viewModel.contactsTrashed.getValue())) {
                    viewModel.contacts.setValue(null);
                }
                // contactsTrashed is set before loadContacts runs, so anything reading it during
                // the load sees the new view.
                viewModel.contactsTrashed.setValue((Boolean) b);
                viewModel.loadContacts(1, searchText(c), null);
                break;
            default:
                // Kind 10 lands here: the reply is read from state c when clicked, not when the
                // lambda was built.
                CoroutineLauncher.launch(CoroutineLauncher.viewModelScope(viewModel), null,
                        new AdminLoadContinuation(viewModel, ((AdminContact) b).getId(), (String) ((ReadableValue) c).getValue(), d, 2), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: the raw text is kept so the field shows exactly what was typed, while the load gets
     * searchText's blank-as-null form.
     */
    @Override
    public final Object invoke(Object text) {
        ((MutableState) b).setValue(text);
        ((AdminViewModel) a).loadContacts(1, searchText(b), null);
        return Unit.INSTANCE;
    }
}
