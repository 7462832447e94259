/*
 * Renders one of three contact screens, chosen by kind: a padded lazy list whose content is a
 * remembered ContactDetailsCallback, the full view of one AdminContact, or a "Send Us a Message"
 * form sheet. The same seven fields are reused for each screen, so their meaning depends on kind.
 * The seven-argument constructor stores a sending flag, a task scope and four text states, and
 * always sets kind to 2. The eight-argument constructor stores an AdminContact and its action
 * callbacks. invoke reads its arguments as a scope, a Composer and change flags, and each branch
 * skips to the group end when the composer says nothing needs to run.
 */
package unnamed;

import java.util.Locale;

import kotlin.Unit;
import obdebex.shop.R;
import obdebex.shop.data.model.AdminContact;

public final class ContactDetailsContent implements ComposableFunction {
    // 0 renders the details card, 1 the details body, anything else the contact form.
    public final int kind;
    public final Object contact;
    public final Object onBack;
    public final Object onMarkRead;
    public final boolean canReply;
    public final Object onMarkUnread;
    public final Object onReply;
    public final Object onDelete;

    /**
     * Builds the form screen. The field names do not fit here: contact holds the sending flag,
     * onBack holds the scope, and onMarkRead, onMarkUnread, onReply and onDelete hold the name,
     * email, subject and message states. The default branch casts them back in that same order.
     */
    public ContactDetailsContent(ReadableValue sendingState, TaskScope scope, boolean canReply, MutableState nameState, MutableState emailState, MutableState subjectState, MutableState messageState) {
        this.kind = 2;
        this.contact = sendingState;
        this.onBack = scope;
        this.canReply = canReply;
        this.onMarkRead = nameState;
        this.onMarkUnread = emailState;
        this.onReply = subjectState;
        this.onDelete = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // This sentinel is what rememberedValue returns when no value has been stored yet.
        // Comparing against it is how each branch spots the first composition.
        ColorFactory empty = CompositionMarkers.EMPTY;
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Exchange2 listModifier = ModifierOps.paddingSymmetric(SizeModifiers.FILL_MAX_WIDTH, 20.0f, 0.0f, 2);
                    ButtonStyle contentPadding = ModifierOps.paddingValues(32);
                    // The checks are joined with the non-short-circuit | so that every changed
                    // call runs, even after one has already returned true.
                    boolean changed = composer.changed((AdminContact) this.contact) | composer.changed((Callback) this.onBack) | composer.changed((Callback) this.onMarkRead) | composer.changedBoolean(this.canReply) | composer.changed((Callback) this.onMarkUnread) | composer.changed((Callback) this.onReply) | composer.changed((Callback) this.onDelete);
                    Object content = composer.rememberedValue();
                    // A new content callback is built and stored only when some input changed or
                    // nothing is stored yet. Otherwise the lazy list gets the same instance as
                    // before.
                    if (changed || content == empty) {
                        content = new ContactDetailsCallback((AdminContact) this.contact, (Callback) this.onBack, (Callback) this.onMarkRead, this.canReply, (Callback) this.onMarkUnread, (Callback) this.onReply, (Callback) this.onDelete);
                        composer.updateRememberedValue(content);
                    }
                    ListLayouts.lazyList(listModifier, null, contentPadding, null, null, null, false, null, (SingleArgCallback) content, composer, 390, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Owner owner = (Owner) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // This branch lays out several nested nodes: a header row, a sender row
                    // holding an avatar box and a name column, then the divider and message, and
                    // an actions row. Each node follows the same steps: measure policy, local map,
                    // key hash, effects and modifier.
                    AdminContact contact = (AdminContact) this.contact;
                    FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    ColorFactory headerArrangement = UiConstants.SPACE_BETWEEN;
                    Arrangement arrangement = Alignments.CENTER_VERTICALLY;
                    RowLayout headerPolicy = RowPolicies.rowMeasurePolicy(headerArrangement, arrangement, composer, 54);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Exchange2 headerModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    NodeCompanion.INSTANCE.getClass();
                    Provider provider = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new layout node is created only while inserting into the composition. On
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    SetterRef setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.update(composer, setMeasurePolicy, headerPolicy);
                    SetterRef setLocals = NodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.update(composer, setLocals, headerLocals);
                    Integer num = headerHash;
                    SetterRef setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    NodeUpdater.updateHash(composer, num, setKeyHash);
                    Effects effects = NodeSetters.APPLY_EFFECTS;
                    NodeUpdater.runEffects(composer, effects);
                    SetterRef setterRef = NodeSetters.SET_MODIFIER;
                    NodeUpdater.update(composer, setterRef, headerModifier);
                    String subject = contact.getSubject();
                    // A null subject is shown as "(No subject)".
                    String subjectText = subject == null ? "(No subject)" : subject;
                    ThemeKeyHolder themeKeyHolder = TypographyLocal.LOCAL_TYPOGRAPHY;
                    TypographyStyle headingStyle = ((TypographySet) composer.consume(themeKeyHolder)).headingStyle;
                    long primaryColor = Palette.TEXT_PRIMARY;
                    FontWeightValue bold = FontWeightValue.BOLD;
                    BoxModifiers boxModifiers = BoxModifiers.INSTANCE;
                    // The subject text is weighted so that it takes the row's remaining width
                    // beside the back button, and long subjects are ellipsized.
                    TextComponents.text(subjectText, BoxModifiers.weight(boxModifiers, modifier), primaryColor, 0L, bold, TextOverflowMode.ELLIPSIS, 0L, null, null, 0L, 2, false, 2, 0, headingStyle, composer, 1573248, 24960, 110392);
                    ContactUi.iconButton((Callback) this.onBack, null, false, null, null, UiConstants.BACK_ICON, composer, 1572864, 62);
                    LayoutHelpers.endNodeWithSpacer(composer, true, modifier, 8, composer);
                    RowLayout senderPolicy = RowPolicies.rowMeasurePolicy(UiConstants.ARRANGE_START, arrangement, composer, 48);
                    int senderHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap senderLocals = composer.currentCompositionLocalMap();
                    Exchange2 senderModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, setMeasurePolicy, senderPolicy);
                    NodeUpdater.update(composer, setLocals, senderLocals);
                    LayoutHelpers.updateHashAndEffects(senderHash, composer, setKeyHash, composer, effects);
                    NodeUpdater.update(composer, setterRef, senderModifier);
                    Exchange2 avatarClip = ClipModifiers.clip(SizeModifiers.size(modifier, 36), Shapes.rounded(10));
                    long accentColor = Palette.ACCENT;
                    Exchange2 avatarBackground = ModifierOps.background(avatarClip, ColorOps.withAlpha(0.15f, accentColor), UiDefaults.RECTANGLE);
                    BoxMeasurePolicy avatarPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                    int avatarHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
                    Exchange2 avatarModifier = ModifierMaterializer.materialize(composer, avatarBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, setMeasurePolicy, avatarPolicy);
                    NodeUpdater.update(composer, setLocals, avatarLocals);
                    LayoutHelpers.updateHashAndEffects(avatarHash, composer, setKeyHash, composer, effects);
                    NodeUpdater.update(composer, setterRef, avatarModifier);
                    // The avatar shows the first character of the name, upper-cased with
                    // Locale.ROOT so the result does not depend on the device locale. For example,
                    // "maria" gives "M", and an empty name gives an empty string.
                    String string = kotlin.text.StringsKt.take(contact.getName(), 1).toUpperCase(Locale.ROOT);
                    string.getClass();
                    TextComponents.text(string, null, accentColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(themeKeyHolder)).labelStyle, composer, 1573248, 0, 131002);
                    // This closes the avatar box node opened above, so the spacer and name column
                    // that follow are added to the sender row.
                    composer.end(true);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 10));
                    ColumnLayout nameColumnPolicy = ColumnPolicies.columnMeasurePolicy(UiConstants.ARRANGE_TOP, Alignments.START, composer, 0);
                    int nameColumnHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap nameColumnLocals = composer.currentCompositionLocalMap();
                    Exchange2 nameColumnModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, setMeasurePolicy, nameColumnPolicy);
                    NodeUpdater.update(composer, setLocals, nameColumnLocals);
                    LayoutHelpers.updateHashAndEffects(nameColumnHash, composer, setKeyHash, composer, effects);
                    NodeUpdater.update(composer, setterRef, nameColumnModifier);
                    String name = contact.getName();
                    TypographyStyle nameStyle = ((TypographySet) composer.consume(themeKeyHolder)).subheadingStyle;
                    TextComponents.text(name, null, primaryColor, 0L, FontWeightValue.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 1573248, 0, 131002);
                    String email = contact.getEmail();
                    TypographyStyle emailStyle = ((TypographySet) composer.consume(themeKeyHolder)).smallBodyStyle;
                    TextComponents.text(email, null, Palette.TEXT_SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emailStyle, composer, 384, 0, 131066);
                    composer.end(true);
                    // This weighted spacer takes the leftover width and pushes the formatted date
                    // to the end of the sender row.
                    Spacers.spacer(composer, BoxModifiers.weight(boxModifiers, modifier));
                    String createdAt = ContactUi.formatDate(contact.getCreatedAt());
                    TypographyStyle dateStyle = ((TypographySet) composer.consume(themeKeyHolder)).smallLabelStyle;
                    TextComponents.text(createdAt, null, Palette.TEXT_MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 384, 0, 131066);
                    LayoutHelpers.endNodeWithSpacer(composer, true, modifier, 16, composer);
                    UiDefaults.divider(null, 0, Palette.DIVIDER, composer, 384, 3);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 16));
                    String message = contact.getMessage();
                    TypographyStyle bodyStyle = ((TypographySet) composer.consume(themeKeyHolder)).bodyStyle;
                    TextComponents.text(message, null, Palette.TEXT_BODY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 24));
                    // The action buttons sit in a row with a spacing of 8 between them, and each
                    // button is weighted so they share the width.
                    RowLayout actionsPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8, true, new ArrangementAlignment(3)), Alignments.TOP, composer, 6);
                    int actionsHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                    Exchange2 actionsModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, setMeasurePolicy, actionsPolicy);
                    NodeUpdater.update(composer, setLocals, actionsLocals);
                    LayoutHelpers.updateHashAndEffects(actionsHash, composer, setKeyHash, composer, effects);
                    NodeUpdater.update(composer, setterRef, actionsModifier);
                    // A contact that is already read gets an "Unread" button, and one that is not
                    // read gets a "Read" button. Each branch has its own replace-group key, so
                    // switching between the two does not reuse the other branch's remembered
                    // callback.
                    if (contact.isRead()) {
                        composer.startReplaceGroup(-1248091194);
                        boolean unreadChanged = composer.changed((Callback) this.onMarkRead) | composer.changed((Callback) this.onBack);
                        Object unreadAction = composer.rememberedValue();
                        if (unreadChanged || unreadAction == empty) {
                            // The "Unread" action wraps the onMarkRead and onBack callbacks
                            // together. It is rebuilt only when either of those instances changes.
                            unreadAction = new MarkUnreadCallback((Callback) this.onMarkRead, 1, (Callback) this.onBack);
                            composer.updateRememberedValue(unreadAction);
                        }
                        ContactUi.actionButton(R.drawable.ic_mark_unread, "Unread", (Callback) unreadAction, BoxModifiers.weight(boxModifiers, modifier), false, false, !this.canReply, composer, 48, 48);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1247623528);
                        boolean readChanged = composer.changed((Callback) this.onMarkUnread);
                        Object readAction = composer.rememberedValue();
                        if (readChanged || readAction == empty) {
                            readAction = new ActionCallback(5, (Callback) this.onMarkUnread);
                            composer.updateRememberedValue(readAction);
                        }
                        ContactUi.actionButton(R.drawable.ic_mark_read, "Read", (Callback) readAction, BoxModifiers.weight(boxModifiers, modifier), false, false, !this.canReply, composer, 48, 48);
                        composer.end(false);
                    }
                    Exchange2 replyModifier = BoxModifiers.weight(boxModifiers, modifier);
                    // All four action buttons receive the negation of canReply. So when canReply
                    // is true, each button gets false for this argument.
                    boolean enabled = !this.canReply;
                    // The reply callback is passed as it is, without being wrapped in a remembered
                    // callback.
                    ContactUi.actionButton(R.drawable.ic_reply, "Reply", (Callback) this.onReply, replyModifier, true, false, enabled, composer, 24624, 32);
                    boolean deleteChanged = composer.changed((Callback) this.onDelete);
                    Object deleteAction = composer.rememberedValue();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new ActionCallback(6, (Callback) this.onDelete);
                        composer.updateRememberedValue(deleteAction);
                    }
                    ContactUi.actionButton(R.drawable.ic_delete, "Delete", (Callback) deleteAction, BoxModifiers.weight(boxModifiers, modifier), false, true, enabled, composer, 196656, 16);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Owner owner = (Owner) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // These casts undo the field reuse set up by the seven-argument constructor.
                    // The order must match that constructor exactly, or the casts will fail.
                    ReadableValue sendingState = (ReadableValue) this.contact;
                    TaskScope scope = (TaskScope) this.onBack;
                    MutableState nameState = (MutableState) this.onMarkRead;
                    MutableState emailState = (MutableState) this.onMarkUnread;
                    MutableState subjectState = (MutableState) this.onReply;
                    MutableState messageState = (MutableState) this.onDelete;
                    // The sheet fills the width and is shifted up by 24. It is then clipped to
                    // rounded top corners, filled with the theme surface color, and padded.
                    Exchange2 sheetModifier = ModifierOps.padding(ModifierOps.background(ClipModifiers.clip(OffsetModifiers.offsetY(SizeModifiers.FILL_MAX_WIDTH, -24.0f), Shapes.roundedTop(24, 24)), ((ThemeColors) composer.consume(ColorSchemeLocal.LOCAL_COLOR_SCHEME)).surface, UiDefaults.RECTANGLE), 0.0f, 24.0f, 0.0f, 16.0f, 5);
                    ColumnLayout columnPolicy = ColumnPolicies.columnMeasurePolicy(UiConstants.ARRANGE_TOP, Alignments.START, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Exchange2 columnModifier = ModifierMaterializer.materialize(composer, sheetModifier);
                    NodeCompanion.INSTANCE.getClass();
                    Provider provider = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.update(composer, NodeSetters.SET_LOCAL_MAP, columnLocals);
                    NodeUpdater.updateHash(composer, columnHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
                    NodeUpdater.runEffects(composer, NodeSetters.APPLY_EFFECTS);
                    NodeUpdater.update(composer, NodeSetters.SET_MODIFIER, columnModifier);
                    UiFunctions.sectionTitle("Send Us a Message", composer, 6);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 4));
                    TypographyStyle bodyStyle = ((TypographySet) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).bodyStyle;
                    long bodyColor = Palette.TEXT_BODY;
                    TextComponents.text("We'd love to hear from you. Fill out the form below.", ModifierOps.paddingSymmetric(modifier, 20.0f, 0.0f, 2), bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 438, 0, 131064);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 20));
                    String name = (String) nameState.getValue();
                    // Each text-change callback is created only on the first composition, with no
                    // change check. After that it keeps the state object it captured the first
                    // time.
                    Object nameCallback = composer.rememberedValue();
                    if (nameCallback == empty) {
                        nameCallback = new ValueChangeCallback(nameState, 13);
                        composer.updateRememberedValue(nameCallback);
                    }
                    SingleArgCallback onNameChange = (SingleArgCallback) nameCallback;
                    String email = (String) emailState.getValue();
                    Object emailCallback = composer.rememberedValue();
                    if (emailCallback == empty) {
                        emailCallback = new ValueChangeCallback(emailState, 14);
                        composer.updateRememberedValue(emailCallback);
                    }
                    SingleArgCallback onEmailChange = (SingleArgCallback) emailCallback;
                    String subject = (String) subjectState.getValue();
                    Object subjectCallback = composer.rememberedValue();
                    if (subjectCallback == empty) {
                        subjectCallback = new ValueChangeCallback(subjectState, 15);
                        composer.updateRememberedValue(subjectCallback);
                    }
                    SingleArgCallback onSubjectChange = (SingleArgCallback) subjectCallback;
                    String message = (String) messageState.getValue();
                    Object messageCallback = composer.rememberedValue();
                    if (messageCallback == empty) {
                        messageCallback = new ValueChangeCallback(messageState, 16);
                        composer.updateRememberedValue(messageCallback);
                    }
                    SingleArgCallback onMessageChange = (SingleArgCallback) messageCallback;
                    // The sending flag is read during composition, so it is passed to the form as
                    // its current value.
                    boolean sending = ((Boolean) sendingState.getValue()).booleanValue();
                    // The submit callback is rebuilt only when the scope instance changes. The
                    // four field states are not checked for changes.
                    boolean scopeChanged = composer.changedInstance(scope);
                    Object submitCallback = composer.rememberedValue();
                    if (scopeChanged || submitCallback == empty) {
                        submitCallback = new FormSubmitCallback(scope, nameState, emailState, subjectState, messageState, 5);
                        composer.updateRememberedValue(submitCallback);
                    }
                    // canReply is passed to the form in two separate argument positions.
                    UiFunctions.contactForm(name, onNameChange, email, onEmailChange, subject, onSubjectChange, message, onMessageChange, sending, (Callback) submitCallback, this.canReply, this.canReply, composer, 12782640);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 24));
                    UiFunctions.contactInfo(438, composer);
                    // This closes the sheet column node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds a details screen for one contact. kind 0 gives the lazy-list wrapper and kind 1 gives
     * the full detail layout, and the callbacks are stored in the fields named after them.
     */
    public ContactDetailsContent(int kind, Callback onBack, Callback onMarkRead, Callback onMarkUnread, Callback onReply, Callback onDelete, AdminContact contact, boolean canReply) {
        this.kind = kind;
        this.contact = contact;
        this.onBack = onBack;
        this.onMarkRead = onMarkRead;
        this.canReply = canReply;
        this.onMarkUnread = onMarkUnread;
        this.onReply = onReply;
        this.onDelete = onDelete;
    }
}
