/*
 * Provides the contact screens' composables as static methods, and as an instance the content
 * lambda for buttons and fields. actionButton, contactForm, contactInfo and their private helpers
 * all build ContactUi instances as button or label content. The three-argument invoke draws an
 * icon, a gap and the text inside a row; the two-argument one draws only the text. Each public
 * composable opens a replace group on entry and closes it before returning, keeping the composer's
 * groups balanced.
 */
package unnamed;

import kotlin.Unit;

/**
 * The contact pieces: the inbox detail's icon and action buttons, its date text, and the public
 * contact form and links. As a lambda it is the content of an action button (its icon and label) or, with
 * no icon, the label of a form field.
 */
public final class ContactUi implements ComposableFunction, Context2 {
    public final int iconRes;
    public final String label;

    public ContactUi(int iconRes, String label) {
        this.iconRes = iconRes;
        this.label = label;
    }

    /**
     * Forwards all arguments unchanged to CoroutineLauncher.iconButton.
     */
    public static void iconButton(Object... args) {
        CoroutineLauncher.iconButton(args);
    }

    /** A button with an icon and a label; a destructive one is drawn in the error color. */
    public static void actionButton(int iconRes, String label, Callback onClick, CombinableFilter modifier, boolean primary, boolean destructive,
            boolean enabled, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1834027735);
        // Destructive is checked before primary, so a button that is both uses Palette.inactive. A
        // primary one uses Palette.ACCENT and any other Palette.DIVIDER.
        ButtonColors colors = ButtonStyles.buttonColors(destructive ? Palette.inactive : primary ? Palette.ACCENT : Palette.DIVIDER, 0L, composer, 0);
        // Corners are rounded at 10 units. The content is a new ContactUi with the same icon and
        // label, drawn by its row invoke.
        Buttons.button(onClick, modifier, enabled, RoundedCorners.all(10.0f), colors, null, null, null,
                ComposeHelpers.composableLambda(-1834016311, new ContactUi(iconRes, label), composer), composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The date part of a timestamp such as "2024-05-01T10:00:00Z"; an empty text when there is none. */
    public static String formatDate(String createdAt) {
        if (createdAt == null) {
            return "";
        }
        // Only the first ten characters are kept. A longer timestamp with a 'T' at index 10 yields
        // its date part, and any text of ten characters or fewer comes back whole.
        return createdAt.length() > 10 ? createdAt.substring(0, 10) : createdAt;
    }

    /** The form: name, email, subject and message fields, then the send button (busy while sending). */
    public static void contactForm(String name, SingleArgCallback onNameChange, String email, SingleArgCallback onEmailChange, String subject,
            SingleArgCallback onSubjectChange, String message, SingleArgCallback onMessageChange, boolean sending, Callback onSubmit, boolean prefilled,
            boolean signedIn, Composer composer, int changed) {
        composer.startReplaceGroup(1540370163);
        // All four fields share one helper and are disabled while sending, so the input cannot
        // change during a send.
        field(name, onNameChange, "Name", sending, composer);
        field(email, onEmailChange, "Email", sending, composer);
        field(subject, onSubjectChange, "Subject", sending, composer);
        field(message, onMessageChange, "Message", sending, composer);
        Spacers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 16.0f));
        // The button is enabled only when not sending, and its content, ActionButtonContent kind
        // 3, receives the sending flag.
        Buttons.button(onSubmit, PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth, 20.0f, 0.0f, 2), !sending, RoundedCorners.all(12.0f),
                ButtonStyles.buttonColors(Palette.ACCENT, 0L, composer, 0), null, null, null,
                ComposeHelpers.composableLambda(1540409524, new ActionButtonContent(sending, 3), composer), composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The store's contact links under the form: mail, phone and Messenger, each a row with its icon and address that opens it. */
    public static void contactInfo(int changed, Composer composer) {
        composer.startReplaceGroup(1540370164);
        // The URL opener is read from the composition local once and shared by all three links.
        UrlOpener opener = (UrlOpener) composer.consume(PlatformLocals.launcher);
        // Each link passes its index to ContactLinkAction with the opener. Its content key is a
        // base key plus that index, so the three rows get distinct keys.
        link(opener, 0, obdebex.shop.R.drawable.ic_email, "hello@store.example", composer);
        link(opener, 1, obdebex.shop.R.drawable.ic_phone, "+00 000 000 0000", composer);
        link(opener, 2, obdebex.shop.R.drawable.ic_chat, "m.me/store.contact", composer);
        composer.endReplaceGroup();
    }

    private static void link(UrlOpener opener, int index, int iconRes, String address, Composer composer) {
        ButtonKt.n(new ContactLinkAction(opener, index), PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth, 20.0f, 0.0f, 2), true, null, null, null,
                null, null, null, ComposeHelpers.composableLambda(1540409525 + index, new ContactUi(iconRes, address), composer), composer, 0, 0);
    }

    private static void field(String value, SingleArgCallback onValueChange, String label, boolean sending, Composer composer) {
        // The field is enabled only when not sending. Its label is a ContactUi with icon 0, drawn
        // by the two-argument invoke and keyed by the label's hash code, so each label gets its
        // own key.
        TextField.textField(value, onValueChange, PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth, 20.0f, 6.0f, 0), !sending, false, null,
                new ComposableLambdaImpl(new ContactUi(0, label), false, label.hashCode()), null, null, null, composer, 0, 0, 0);
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The row form draws an 18-unit icon, a 6-unit spacer and the label, and is skipped when
        // the composer reports nothing changed.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Icon.icon(PainterResources.painterResource(this.iconRes, 0, composer), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L,
                    composer, 440, 8);
            Spacer.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 6.0f));
            Text.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The label form shows only the text, as used for the form fields, whose iconRes is 0.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
