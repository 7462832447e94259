// Stand-in for an R8-merged holder: kotlinx launch$default, viewModelScope, and composables merged with them.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    /** launch with the default context and start. */
    public static Job launch(CoroutineScope scope, Object context, Function2 block, int mask) {
        // The given context and the mask are ignored, so this always launches with an empty
        // context and default start; launch$default uses a passed context when its mask bit is
        // clear.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** viewModelScope of a view model. */
    public static CoroutineScope viewModelScope(Object viewModel) {
        return ((ViewModel) viewModel).scope;
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope scope(Object viewModel) {
        return viewModelScope(viewModel);
    }

    /** Dialog: composes its content inline, in a node of its own. */
    public static void show(Object onDismissRequest, Object properties, Function2 content, Composer composer, int changed, int defaults) {
        // onDismissRequest and properties are ignored here; a Compose Dialog shows its content in
        // a window of its own and calls onDismissRequest on back press or an outside click.
        bu0 node = composer.emit(new bu0());
        composer.inNode(node, () -> content.invoke(composer, 0));
    }

    /** The admin contact detail (an app composable merged here): the contact card's content, composed inline. */
    public static void show(obdebex.shop.data.model.AdminContact contact, boolean canReply, Object onBack, Object onMarkRead, Object onMarkUnread, Object onReply, Object onDelete,
            Composer composer, int changed) {
        EffectComponents.clickable(composer, null, null, true, ColumnScope.INSTANCE,
                new ContactDetailsContent(0, (Callback) onBack, (Callback) onMarkRead, (Callback) onMarkUnread, (Callback) onReply, (Callback) onDelete, contact, canReply));
    }

    /** IconButton. */
    public static void button(Object... args) { ButtonKt.button(args, false); }

    public static void iconButton(Object... args) { ButtonKt.button(args, false); }

    /** An app composable without parameters whose body is not in the code; it emits nothing. */
    public static void show(int changed, Composer composer) {}

    public static String formatPrice(double price) {
        return AppUtils.formatPrice(price);
    }

    /** HorizontalDivider: drawing is plain, so it adds nothing. */
    public static void divider(CombinableFilter modifier, Composer composer, int changed) {}

    /** The product card's stock label: its text (the color is drawn plain). */
    public static void stockLabel(String text, long color, Composer composer, int changed) {
        bu0.text(composer, null, text);
    }

    /** An icon button (IconButton with an icon content). */
    public static void ActionIcon(Object... args) { ButtonKt.button(args, false); }

    /** The inbox button: a clickable node showing the unread count when there is one. */
    public static void UnreadBadge(int count, int changed, Composer composer, kotlin.jvm.functions.Function0 onClick) {
        bu0 node = composer.emit(new bu0());
        node.onClick = onClick;
        if (count > 0) {
            composer.inNode(node, () -> bu0.text(composer, null, String.valueOf(count)));
        }
    }

    /** Modifier.composed: the factory's modifier is built where the node is, which here changes nothing. */
    public static v41 composed(CombinableFilter modifier, ResultCallback factory) {
        // The factory is never invoked here; Compose runs it for each layout the modifier is
        // applied to.
        return (v41) modifier;
    }

    /** The mailbox screen (an app composable merged here); its body is AdminPages.Mailbox. */
    public static void AdminPanel(AdminViewModel viewModel, Callback onBack, Composer composer, int changed) {
        AdminPages.Mailbox(viewModel, onBack, composer, changed);
    }

    /** A mailbox row (an app composable merged here); its body is AdminPages.ContactItem. */
    public static void AdminContactItem(obdebex.shop.data.model.AdminContact contact, boolean trashed, Callback onClick, Callback onRestore,
            Callback onForceDelete, Callback onDelete, Composer composer, int changed) {
        AdminPages.ContactItem(contact, trashed, onClick, onRestore, onForceDelete, onDelete, composer, changed);
    }

    /**
     * A labelled text field (an app composable merged here; no screen of the code reaches it): value
     * and onValueChange, off unless enabled. The two other callbacks have no use the code shows.
     */
    public static void EditableTextRow(String label, boolean enabled, String value, ResultCallback onValueChange, Callback onAction, ResultCallback onOther,
            Composer composer, int changed) {
        ComposeRuntime.outlinedTextField(value, onValueChange, null, enabled, false, null, new ComposableLambdaImpl(new ContactUi(0, label), false, 1459364070), null, null, null, null,
                null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }
}
