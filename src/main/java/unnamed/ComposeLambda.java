/*
 * Packs fifteen unrelated bodies into one three-argument function: the kind fixed at construction
 * picks a switch branch in invoke, and the captured target supplies that branch's data. Kinds 0 to
 * 5 and 9 emit UI through the Composer: a stat card, a metal price list, a swipe background, an
 * action card, a review row, a load-more label and an icon. Kinds 6, 10 and 11 take an error, a
 * value and a coroutine context. Kind 7 applies a text selection and kind 8 updates a tracker.
 * Kinds 12 and 13 return modifiers. Kind 13 remembers a kind-14 instance whose default branch
 * measures against the size held in a holder the two share.
 */
package unnamed;

import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import obdebex.shop.R;
import obdebex.shop.data.model.GoldPrices;
import obdebex.shop.data.model.MetalPrice;
import obdebex.shop.data.model.PaginationMeta;
import obdebex.shop.data.model.Review;

public final class ComposeLambda implements ComposableFunction {
    /**
     * Selects the switch branch: 0 to 13 have their own cases, and every other value, including
     * the 14 that kind 13 creates, falls to the default measuring branch.
     */
    public final int kind;
    /**
     * Cast to the branch's own type on each call, so a target that does not match its kind fails
     * with ClassCastException only when invoke runs.
     */
    public final Object target;

    /**
     * Fixes kind 10, so invoking the result clears the mutex owner and unlocks it; the waiter
     * argument is not kept.
     */
    public ComposeLambda(OwnedMutex mutex, MutexWaiter waiter) {
        this.kind = 10;
        this.target = mutex;
    }

    /**
     * General form: the caller must pair each kind with an obj of the type its branch in invoke
     * casts to.
     */
    public ComposeLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Compared by identity with rememberedValue in cases 3, 12 and 13 to tell an unfilled slot
        // from a stored one.
        SlotMarker empty = Sentinels.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Starts true; only kind 7 clears it, on each path that leaves the selection untouched.
        boolean selectionUpdated = true;
        Unit unit = Unit.INSTANCE;
        boolean alwaysFalse = false;
        Object obj4 = this.target;
        switch (i) {
            case 0: {
                StatItem statItem = (StatItem) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                columnScope.getClass();
                // Skip test shared by the composable branches: the second argument is false only
                // when bits 0x11 of the flags read exactly 16. Flags 16 give 16 & 0x11 = 16, so
                // false; flags 17 or 0 give true. When shouldCompose returns false, the else
                // branch calls skipToGroupEnd instead of emitting anything.
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    Modifier padding = PaddingModifiers.padding(fillWidth, 16.0F);
                    ColumnLayout layout = ColumnMeasure.measurePolicy(Alignments.TOP, Alignment.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    Density currentDensity = composer.currentDensity();
                    Modifier applyModifier = ComposeUtils.applyModifier(composer, padding);
                    UiNode.COMPANION.getClass();
                    Provider provider = Updater.CONSTRUCTOR;
                    // Every node here follows one order: startNode, then create through the
                    // provider while inserting or reuse the existing node otherwise, then set
                    // measure policy, locals, key hash, update action and modifier, and finally
                    // endGroup(true) once its children are emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    SetterRef setMeasurePolicy = Updater.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer, setMeasurePolicy, layout);
                    SetterRef setLocals = Updater.SET_LOCALS;
                    ComposeUpdater.set(composer, setLocals, currentDensity);
                    Integer keyHashValue = keyHash;
                    SetterRef setKeyHash = Updater.SET_KEY_HASH;
                    ComposeUpdater.setInt(composer, keyHashValue, setKeyHash);
                    NodeAction onUpdate = Updater.ON_UPDATE;
                    ComposeUpdater.setModifier(composer, onUpdate);
                    SetterRef setModifier = Updater.SET_MODIFIER;
                    ComposeUpdater.set(composer, setModifier, applyModifier);
                    // Row node nested in the padded column, filling its width; the icon box opened
                    // below is its first child.
                    RowLayout layout2 = RowMeasure.layout(Alignments.SPACE_BETWEEN, Alignment.TOP, composer, 54);
                    int keyHash2 = Long.hashCode(composer.compoundKey);
                    Density currentDensity2 = composer.currentDensity();
                    Modifier applyModifier2 = ComposeUtils.applyModifier(composer, fillWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, layout2);
                    ComposeUpdater.set(composer, setLocals, currentDensity2);
                    ComposeHelpers.setHash(keyHash2, composer, setKeyHash, composer, onUpdate);
                    ComposeUpdater.set(composer, setModifier, applyModifier2);
                    // Icon box: a 36 square clipped to 10-radius corners and filled with the
                    // item's icon background colour; the icon inside is 20 square and tinted with
                    // statItem.color.
                    Modifier iconBox = UiColorUtils.withClip(SizeModifiers.size(modifierCompanion, 36.0F), RoundedCorners.round(10.0F));
                    long backgroundColor = statItem.iconBgColor;
                    String str = statItem.label;
                    int count = statItem.value;
                    Shape rectangle = Dividers.RECTANGLE;
                    Modifier background = PaddingModifiers.background(iconBox, backgroundColor, rectangle);
                    BoxMeasurePolicy boxPolicy = BoxLayout.box(Alignment.CENTER, false);
                    int keyHash3 = Long.hashCode(composer.compoundKey);
                    Density currentDensity3 = composer.currentDensity();
                    Modifier applyModifier3 = ComposeUtils.applyModifier(composer, background);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composer, setLocals, currentDensity3);
                    ComposeHelpers.setHash(keyHash3, composer, setKeyHash, composer, onUpdate);
                    ComposeUpdater.set(composer, setModifier, applyModifier3);
                    Painter painter = Icons.painter(statItem.icon, 0, composer);
                    long iconColor = statItem.color;
                    Icon.draw(painter, null, SizeModifiers.size(modifierCompanion, 20.0F), iconColor, composer, 440, 0);
                    // Closes the icon box node; the badge group that follows is emitted at the row
                    // level.
                    composer.endGroup(true);
                    // A badge dot appears only for a positive count whose label starts with
                    // Pending, Out or Low, or equals Notifications. Count 3 with label "Pending
                    // orders" shows the dot; count 0 with the same label, or count 3 with
                    // "Orders", does not.
                    if (count > 0 && (Strings.startsWith(str, "Pending", false) || Strings.startsWith(str, "Out", false) || Strings.startsWith(str, "Low", false)
                            || str.equals("Notifications"))) {
                        // The two branches open groups under different keys so the composer keeps
                        // the dot's slots apart from the empty branch; the endGroup(false) after
                        // the if closes whichever group was opened.
                        composer.startGroup(218035326);
                        BoxLayout.badge(PaddingModifiers.background(UiColorUtils.withClip(SizeModifiers.size(modifierCompanion, 8.0F), RoundedCorners.round(4.0F)), statItem.color, rectangle), composer, 0);
                    } else {
                        composer.startGroup(203858561);
                    }
                    composer.endGroup(false);
                    ComposeHelpers.endNodeAndSpacer(composer, true, modifierCompanion, 12.0F, composer);
                    // The count is shown as plain decimal text in the bold headline style, with
                    // the label below it in the smaller secondary style after a spacer of height
                    // 2.
                    String valueOf = String.valueOf(count);
                    CompositionLocalKey typographyKey = ThemeKey.LOCAL_TYPOGRAPHY;
                    TextStyle textStyle = ((AppTheme) composer.consume(typographyKey)).headlineMedium;
                    Texts.text(valueOf, null, Colors.TEXT_PRIMARY, 0L, TextColor.BOLD, FontFamily.PRIMARY, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1573248, 0,
                            130874);
                    Spacer.spacer(composer, SizeModifiers.height(modifierCompanion, 2.0F));
                    TextStyle textStyle2 = ((AppTheme) composer.consume(typographyKey)).bodySmall;
                    Texts.text(str, null, Colors.TEXT_SECONDARY, 0L, TextColor.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 1573248, 0,
                            131002);
                    // Closes the outer padded column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Gold price card: one row per metal with dividers between rows, then a divider
                // and a fixed caption.
                GoldPrices goldPrices = (GoldPrices) obj4;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = (Integer) obj3;
                columnScope2.getClass();
                if (composer2.shouldCompose(changedFlags2 & 1, (changedFlags2 & 0x11) != 16)) {
                    FillModifier fillWidth2 = SizeModifiers.FILL_MAX_WIDTH;
                    ColumnLayout columnLayout = ColumnMeasure.measurePolicy(Alignments.TOP, Alignment.START, composer2, 0);
                    int keyHash4 = Long.hashCode(composer2.compoundKey);
                    Density localDensity = composer2.currentDensity();
                    Modifier applyModifier4 = ComposeUtils.applyModifier(composer2, fillWidth2);
                    UiNode.COMPANION.getClass();
                    Provider provider2 = Updater.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(provider2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, Updater.SET_MEASURE_POLICY, columnLayout);
                    ComposeUpdater.set(composer2, Updater.SET_LOCALS, localDensity);
                    ComposeUpdater.setInt(composer2, keyHash4, Updater.SET_KEY_HASH);
                    ComposeUpdater.setModifier(composer2, Updater.ON_UPDATE);
                    ComposeUpdater.set(composer2, Updater.SET_MODIFIER, applyModifier4);
                    composer2.startGroup(2114200902);
                    // The index counts rows so the last one can be told apart; an empty metal list
                    // still opens and closes the group and still draws the trailing divider and
                    // caption.
                    Iterator<MetalPrice> it = goldPrices.getMetals().iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The index turns negative only after wrapping past Integer.MAX_VALUE, and
                        // that case goes to Lists.throwIndexOverflow.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        Components.metalPriceRow((MetalPrice) next, composer2, 0);
                        // Dividers go only between rows: with three metals lastIndex is 2, so rows
                        // 0 and 1 get a divider and row 2 does not. getMetals() is read again for
                        // every row.
                        if (index < Lists.lastIndex(goldPrices.getMetals())) {
                            composer2.startGroup(2088559454);
                            Dividers.line(null, 1.0F, Colors.DIVIDER, composer2, 432, 1);
                        } else {
                            composer2.startGroup(2051353037);
                        }
                        composer2.endGroup(false);
                        index = nextIndex;
                    }
                    composer2.endGroup(false);
                    // Separates the list from the caption whatever the list length.
                    Dividers.line(null, 1.0F, Colors.DIVIDER, composer2, 432, 1);
                    TextStyle textStyle3 = ((AppTheme) composer2.consume(ThemeKey.LOCAL_TYPOGRAPHY)).labelSmall;
                    long captionColor = Colors.TEXT_MUTED;
                    Texts.text("Prices are indicative and cached for 5 minutes.", PaddingModifiers.padding(modifierCompanion, 12.0F), captionColor, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer2, 438, 0, 131064);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SwipeStateHolder swipeStateHolder = (SwipeStateHolder) obj4;
                BoxModifiers boxModifiers = (BoxModifiers) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = (Integer) obj3;
                boxModifiers.getClass();
                if (composer3.shouldCompose(changedFlags3 & 1, (changedFlags3 & 0x11) != 16)) {
                    // The background colour and the delete icon both depend on this one direction
                    // read: EndToStart gives the error colour and the icon, and any other
                    // direction gives a transparent box with no icon.
                    SwipeDirection direction = swipeStateHolder.dismissDirection();
                    SwipeDirection swipeDirection = SwipeDirection.EndToStart;
                    long swipeColor = direction == swipeDirection ? Colors.ERROR : BaseColors.TRANSPARENT;
                    Modifier background2 = PaddingModifiers.background(UiColorUtils.withClip(SizeModifiers.FILL_MAX_SIZE, RoundedCorners.round(16.0F)), swipeColor, Dividers.RECTANGLE);
                    BoxMeasurePolicy boxPolicy2 = BoxLayout.box(Alignment.CENTER_END, false);
                    int keyHash5 = Long.hashCode(composer3.compoundKey);
                    Density localDensity2 = composer3.currentDensity();
                    Modifier applyModifier5 = ComposeUtils.applyModifier(composer3, background2);
                    UiNode.COMPANION.getClass();
                    Provider provider3 = Updater.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(provider3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, Updater.SET_MEASURE_POLICY, boxPolicy2);
                    ComposeUpdater.set(composer3, Updater.SET_LOCALS, localDensity2);
                    ComposeUpdater.setInt(composer3, keyHash5, Updater.SET_KEY_HASH);
                    ComposeUpdater.setModifier(composer3, Updater.ON_UPDATE);
                    ComposeUpdater.set(composer3, Updater.SET_MODIFIER, applyModifier5);
                    if (direction == swipeDirection) {
                        composer3.startGroup(1373783890);
                        // The delete icon sits at the box's centre end, carries "Remove" as its
                        // content description and is tinted ON_ERROR over the ERROR background.
                        Icon.draw(Icons.painter(R.drawable.ic_delete, 0, composer3), "Remove",
                                SizeModifiers.size(PaddingModifiers.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 24.0F, 0.0F, 11), 28.0F), Colors.ON_ERROR, composer3, 3512, 0);
                    } else {
                        composer3.startGroup(1357718915);
                    }
                    // Closes the icon group; the next endGroup(true) closes the box node.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Callback3 actions = (Callback3) obj4;
                ColumnScopeOwner scopeOwner = (ColumnScopeOwner) obj;
                Composer composer4 = (Composer) obj2;
                int changedFlags4 = (Integer) obj3;
                scopeOwner.getClass();
                if (composer4.shouldCompose(changedFlags4 & 1, (changedFlags4 & 0x11) != 16)) {
                    // A spacer of height 4, then the action card. The click handler is a
                    // ClickAction wrapping actions, rebuilt only when actions changes or the slot
                    // is still unfilled, so recompositions with the same actions hand the card the
                    // same object.
                    Spacer.spacer(composer4, SizeModifiers.height(modifierCompanion, 4.0F));
                    boolean changed = composer4.changed(actions);
                    Object rememberedValue = composer4.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ClickAction(actions, 0);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    Callback onClick = (Callback) rememberedValue;
                    FillModifier fillWidth3 = SizeModifiers.FILL_MAX_WIDTH;
                    CornerShape cardShape = RoundedCorners.round(12.0F);
                    ButtonStyle buttonDefaults = ButtonColors.DEFAULTS;
                    long errorColor = Colors.ERROR;
                    // Card with colours built from transparent and the error colour, 12-radius
                    // corners, a 1-wide border and the static content from
                    // Components.CARD_CONTENT.
                    Card.card(onClick, fillWidth3, false, cardShape, ButtonColors.colors(BaseColors.TRANSPARENT, errorColor, composer4, 12), Components.border(1.0F, Colors.BORDER), null, Components.CARD_CONTENT, composer4, 806879280,
                            420);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Review review = (Review) obj4;
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int changedFlags5 = (Integer) obj3;
                columnScope3.getClass();
                if (composer5.shouldCompose(changedFlags5 & 1, (changedFlags5 & 0x11) != 16)) {
                    FillModifier fillWidth4 = SizeModifiers.FILL_MAX_WIDTH;
                    Modifier padded = PaddingModifiers.padding(fillWidth4, 16.0F);
                    RowAlignment start = Alignments.START;
                    Arrangement top = Alignment.TOP;
                    RowLayout layout3 = RowMeasure.layout(start, top, composer5, 0);
                    int keyHash6 = Long.hashCode(composer5.compoundKey);
                    Density localDensity3 = composer5.currentDensity();
                    Modifier applyModifier6 = ComposeUtils.applyModifier(composer5, padded);
                    UiNode.COMPANION.getClass();
                    Provider provider4 = Updater.CONSTRUCTOR;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(provider4);
                    } else {
                        composer5.useNode();
                    }
                    SetterRef setterRef = Updater.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer5, setterRef, layout3);
                    SetterRef setterRef2 = Updater.SET_LOCALS;
                    ComposeUpdater.set(composer5, setterRef2, localDensity3);
                    Integer keyHashValue2 = keyHash6;
                    SetterRef setterRef3 = Updater.SET_KEY_HASH;
                    ComposeUpdater.setInt(composer5, keyHashValue2, setterRef3);
                    NodeAction nodeAction = Updater.ON_UPDATE;
                    ComposeUpdater.setModifier(composer5, nodeAction);
                    SetterRef setterRef5 = Updater.SET_MODIFIER;
                    ComposeUpdater.set(composer5, setterRef5, applyModifier6);
                    // Avatar: a 40 circle with the avatar background, centring the first letter of
                    // the user's name.
                    Modifier avatar = PaddingModifiers.background(UiColorUtils.withClip(SizeModifiers.size(modifierCompanion, 40.0F), RoundedCorners.CIRCLE), Colors.AVATAR_BACKGROUND, Dividers.RECTANGLE);
                    BoxMeasurePolicy boxPolicy3 = BoxLayout.box(Alignment.CENTER, false);
                    int keyHash7 = Long.hashCode(composer5.compoundKey);
                    Density currentDensity4 = composer5.currentDensity();
                    Modifier applyModifier7 = ComposeUtils.applyModifier(composer5, avatar);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(provider4);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUpdater.set(composer5, setterRef, boxPolicy3);
                    ComposeUpdater.set(composer5, setterRef2, currentDensity4);
                    ComposeHelpers.setHash(keyHash7, composer5, setterRef3, composer5, nodeAction);
                    ComposeUpdater.set(composer5, setterRef5, applyModifier7);
                    String userName = review.getUserName();
                    // Initial: the first character of the name, or "A" when the name is null,
                    // upper-cased with Locale.ROOT so the result does not vary with the device
                    // locale; "maria" gives "M".
                    String upperCase = Strings.take(1, userName == null ? "A" : userName).toUpperCase(Locale.ROOT);
                    CompositionLocalKey typographyKey2 = ThemeKey.LOCAL_TYPOGRAPHY;
                    TextStyle textStyle4 = ((AppTheme) composer5.consume(typographyKey2)).titleMedium;
                    Texts.text(upperCase, null, Colors.ACCENT, 0L, TextColor.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer5, 1573248, 0,
                            131002);
                    composer5.endGroup(true);
                    Spacer.spacer(composer5, SizeModifiers.width(modifierCompanion, 12.0F));
                    // After a spacer of width 12, the text column takes the InsetView modifier
                    // built with 1.0F and true.
                    InsetView weight = new InsetView(1.0F, true);
                    ColumnLayout layout4 = ColumnMeasure.measurePolicy(Alignments.TOP, Alignment.START, composer5, 0);
                    int keyHash8 = Long.hashCode(composer5.compoundKey);
                    Density currentDensity5 = composer5.currentDensity();
                    Modifier applyModifier8 = ComposeUtils.applyModifier(composer5, weight);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(provider4);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUpdater.set(composer5, setterRef, layout4);
                    ComposeUpdater.set(composer5, setterRef2, currentDensity5);
                    ComposeHelpers.setHash(keyHash8, composer5, setterRef3, composer5, nodeAction);
                    ComposeUpdater.set(composer5, setterRef5, applyModifier8);
                    RowLayout layout5 = RowMeasure.layout(Alignments.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer5, 54);
                    int keyHash9 = Long.hashCode(composer5.compoundKey);
                    Density currentDensity6 = composer5.currentDensity();
                    Modifier applyModifier9 = ComposeUtils.applyModifier(composer5, fillWidth4);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(provider4);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUpdater.set(composer5, setterRef, layout5);
                    ComposeUpdater.set(composer5, setterRef2, currentDensity6);
                    ComposeHelpers.setHash(keyHash9, composer5, setterRef3, composer5, nodeAction);
                    ComposeUpdater.set(composer5, setterRef5, applyModifier9);
                    String userName2 = review.getUserName();
                    // A null name shows as "Anonymous" here, while the avatar uses "A" for the
                    // same case.
                    String displayName = userName2 == null ? "Anonymous" : userName2;
                    TextStyle textStyle5 = ((AppTheme) composer5.consume(typographyKey2)).titleMedium;
                    TextColor semiBold = TextColor.SEMI_BOLD;
                    Texts.text(displayName, null, Colors.TEXT_PRIMARY, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer5, 1573248, 0,
                            131002);
                    RowLayout layout6 = RowMeasure.layout(start, top, composer5, 0);
                    int keyHash10 = Long.hashCode(composer5.compoundKey);
                    Density currentDensity7 = composer5.currentDensity();
                    Modifier applyModifier10 = ComposeUtils.applyModifier(composer5, modifierCompanion);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(provider4);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUpdater.set(composer5, setterRef, layout6);
                    ComposeUpdater.set(composer5, setterRef2, currentDensity7);
                    ComposeHelpers.setHash(keyHash10, composer5, setterRef3, composer5, nodeAction);
                    ComposeUpdater.set(composer5, setterRef5, applyModifier10);
                    composer5.startGroup(-2043583929);
                    // Five star icons, filled while the index is below the rating: rating 3 fills
                    // indices 0, 1 and 2 and leaves 3 and 4 as borders; rating 0 gives five
                    // borders, and any rating of 5 or more fills all five.
                    for (int star = 0; star < 5; star++) {
                        Painter painter2 = Icons.painter(star < review.getRating() ? R.drawable.ic_star : R.drawable.ic_star_border, 0,
                                composer5);
                        long starColor = Colors.ACCENT;
                        Icon.draw(painter2, null, SizeModifiers.size(modifierCompanion, 14.0F), starColor, composer5, 3512, 0);
                    }
                    // Closing order matters: the star loop group, then the star row node, then the
                    // name-and-stars row node, so the comment below lands in the text column.
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                    composer5.endGroup(true);
                    String comment = review.getComment();
                    // A null comment opens an empty group; otherwise a spacer of height 6 and the
                    // comment in body style follow. The two adjacent keys keep the branches
                    // distinct.
                    if (comment == null) {
                        composer5.startGroup(155762277);
                    } else {
                        composer5.startGroup(155762278);
                        Spacer.spacer(composer5, SizeModifiers.height(modifierCompanion, 6.0F));
                        TextStyle textStyle6 = ((AppTheme) composer5.consume(ThemeKey.LOCAL_TYPOGRAPHY)).bodyMedium;
                        Texts.text(comment, null, Colors.TEXT_SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle6, composer5, 384,
                                0, 131066);
                    }
                    composer5.endGroup(false);
                    // Closes the text column node and then the outer review row node.
                    composer5.endGroup(true);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                PaginationMeta paginationMeta = (PaginationMeta) obj4;
                BoxModifiers boxModifiers2 = (BoxModifiers) obj;
                Composer composer6 = (Composer) obj2;
                int changedFlags6 = (Integer) obj3;
                boxModifiers2.getClass();
                // The ternary with alwaysFalse yields the same boolean as the plain comparison in
                // the other branches.
                if (composer6.shouldCompose(changedFlags6 & 1, (changedFlags6 & 0x11) != 16 ? true : alwaysFalse)) {
                    // Shows current and last page: current 2 and last 7 give "Load More (2/7)".
                    Texts.text("Load More (" + paginationMeta.getCurrentPage() + "/" + paginationMeta.getLastPage() + ")", null, Colors.ACCENT, 0L,
                            TextColor.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1573248, 0, 262074);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Only the Throwable reaches the callback; the second argument is not read and the
                // coroutine context is only cast.
                Callback1 callback = (Callback1) obj4;
                Throwable error = (Throwable) obj;
                CoroutineContext context = (CoroutineContext) obj3;
                callback.invoke(error);
                return unit;
            }
            case 7: {
                Node node = (Node) obj4;
                int selectionStart = (Integer) obj;
                int selectionEnd = (Integer) obj2;
                boolean selectionFromOffset = (Boolean) obj3;
                // When the flag is false, both offsets are mapped through offsetMapping.toOriginal
                // before any comparison; when it is true they are used as given.
                if (!selectionFromOffset) {
                    selectionStart = node.offsetMapping.toOriginal(selectionStart);
                }
                if (!selectionFromOffset) {
                    selectionEnd = node.offsetMapping.toOriginal(selectionEnd);
                }
                // Returns false for a non-editable node, for a selection equal to the current one
                // and for an out-of-range one; only the accepted path keeps true.
                if (node.editable) {
                    long selection = node.textValue.selection;
                    int emptyCursor = Cursor.EMPTY;
                    // The current selection is packed in one long, with the start in the high 32
                    // bits and the end in the low 32. Selection (3L << 32) | 7 reads as start 3,
                    // end 7, so a request for 3 and 7 changes nothing and returns false.
                    if (selectionStart != (int) (selection >> 32) || selectionEnd != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(selectionStart, selectionEnd);
                        HandleState none = HandleState.None;
                        // Bounds check against the plain text length: with 10 characters, (2, 10)
                        // passes, while (2, 12) or (-1, 4) fails, which hides the handles and
                        // returns false.
                        if (min >= 0 && Math.max(selectionStart, selectionEnd) <= node.textValue.text.plainText.length()) {
                            // A mapped, non-collapsed range switches the field into selecting; a
                            // collapsed range, or one given as offsets, hides the handles instead.
                            if (!selectionFromOffset && selectionStart != selectionEnd) {
                                node.fieldState.setSelecting(true);
                            } else {
                                ClickableState fieldState = node.fieldState;
                                fieldState.setShowHandles(false);
                                fieldState.setHandleState(none);
                            }
                            ChangeCallback onValueChange = node.callbacks.onValueChange;
                            RichText text = node.textValue.text;
                            // The new selection goes out through onValueChange together with the
                            // unchanged text; the node's own textValue is not modified here.
                            long range = Selection.range(selectionStart, selectionEnd);
                            onValueChange.invoke(new SelectionChange(text, range, null));
                        } else {
                            ClickableState fieldState = node.fieldState;
                            fieldState.setShowHandles(false);
                            fieldState.setHandleState(none);
                            selectionUpdated = false;
                        }
                    } else {
                        selectionUpdated = false;
                    }
                } else {
                    selectionUpdated = false;
                }
                return selectionUpdated;
            }
            case 8: {
                // Only the second snapshot's position is read; it is written to the collector's
                // tracker with SlotMarker.DEFAULT.
                Collector collector = (Collector) obj4;
                Snapshot snapshot = (Snapshot) obj;
                Snapshot snapshot2 = (Snapshot) obj2;
                DelayResult delayResult = (DelayResult) obj3;
                long position = snapshot2.position;
                collector.tracker.update(position, SlotMarker.DEFAULT);
                return unit;
            }
            case 9: {
                ImageSource imageSource = (ImageSource) obj4;
                IconScope iconScope = (IconScope) obj;
                Composer composer7 = (Composer) obj2;
                int changedFlags7 = (Integer) obj3;
                iconScope.getClass();
                if (composer7.shouldCompose(changedFlags7 & 1, (changedFlags7 & 0x11) != 16)) {
                    // Draws the image source's icon resource with its content description, passing
                    // a null modifier and 0L as the colour.
                    Icon.draw(Icons.painter(imageSource.iconRes, 0, composer7), imageSource.contentDescription, null, 0L, composer7, 8, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                OwnedMutex mutex = (OwnedMutex) obj4;
                Throwable exception = (Throwable) obj;
                Unit value = (Unit) obj2;
                CoroutineContext coroutineContext = (CoroutineContext) obj3;
                // The owner is cleared through the OWNER handle before unlock(null), whatever
                // exception or value arrives.
                OwnedMutex.OWNER.set(mutex, null);
                mutex.unlock(null);
                return unit;
            }
            case 11: {
                Disposable disposable = (Disposable) obj4;
                Throwable exception2 = (Throwable) obj;
                Unit value2 = (Unit) obj2;
                CoroutineContext coroutineContext2 = (CoroutineContext) obj3;
                // Disposes the captured handle whatever the outcome; the three arguments are cast
                // but not used.
                disposable.dispose();
                return unit;
            }
            case 12: {
                ClickableState clickableState = (ClickableState) obj4;
                Modifier modifier = (Modifier) obj;
                Composer composer8 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Builds a modifier rather than UI: one state and two callbacks are remembered in
                // a fixed sequence, then chained onto the incoming modifier.
                composer8.startGroup(1980580247);
                ScreenDensity screenDensity = (ScreenDensity) composer8.consume(PlatformKeys.LOCAL_DENSITY);
                Object rememberedValue2 = composer8.rememberedValue();
                if (rememberedValue2 == empty) {
                    // Filled once per slot and not replaced in this branch, so the offset survives
                    // recomposition and both callbacks below share it.
                    rememberedValue2 = StateFactory.mutableStateOf(new Longs(0L));
                    composer8.updateRememberedValue(rememberedValue2);
                }
                MutableState offsetState = (MutableState) rememberedValue2;
                boolean changed2 = composer8.changed(clickableState);
                Object rememberedValue3 = composer8.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    // Rebuilt when clickableState changes, but still pointing at the same
                    // offsetState.
                    rememberedValue3 = new RememberedAction(clickableState, 26, offsetState);
                    composer8.updateRememberedValue(rememberedValue3);
                }
                Callback action = (Callback) rememberedValue3;
                boolean densityChanged = composer8.changedValue(screenDensity);
                Object rememberedValue4 = composer8.rememberedValue();
                // Rebuilt when the screen density changes, since it holds that density next to the
                // shared offset.
                if (densityChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new ResultCallbackImpl(screenDensity, offsetState, 0);
                    composer8.updateRememberedValue(rememberedValue4);
                }
                ResultCallback resultCallback = (ResultCallback) rememberedValue4;
                PointerConfig pointerConfig = PointerDefaults.DEFAULT;
                // Both callbacks travel in one MultiCaseLambda of kind 8, chained after the
                // caller's modifier.
                Modifier chained = ComposeUtils.chainModifier(modifier, new MultiCaseLambda(action, 8, resultCallback));
                composer8.endGroup(false);
                return chained;
            }
            case 13: {
                TextStyle textStyle7 = (TextStyle) obj4;
                Modifier modifier2 = (Modifier) obj;
                Composer composer9 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Builds a layout modifier that enforces a minimum size derived from the text
                // style. The work is split into cached stages, and each stage is redone only when
                // its own inputs change.
                composer9.startGroup(1582736677);
                ScreenDensity screenDensity2 = (ScreenDensity) composer9.consume(PlatformKeys.LOCAL_DENSITY);
                FontResolver fontResolver = (FontResolver) composer9.consume(PlatformKeys.LOCAL_FONT_RESOLVER);
                LayoutContext layoutContext = (LayoutContext) composer9.consume(PlatformKeys.LOCAL_LAYOUT_DIRECTION);
                // Stage one resolves the style's defaults for the layout direction, keyed on the
                // style and the direction's ordinal.
                boolean styleChanged = composer9.changedValue(textStyle7) | composer9.changedInt(layoutContext.ordinal());
                Object rememberedValue5 = composer9.rememberedValue();
                if (styleChanged || rememberedValue5 == empty) {
                    rememberedValue5 = CompositionFactory.resolveDefaults(textStyle7, layoutContext);
                    composer9.updateRememberedValue(rememberedValue5);
                }
                TextStyle textStyle8 = (TextStyle) rememberedValue5;
                // Stage two resolves a typeface state from the resolved style, keyed on the
                // resolver and that style. Before the call, a missing weight becomes NORMAL, a
                // missing style 0 and a missing synthesis 65535.
                boolean fontChanged = composer9.changedValue(fontResolver) | composer9.changedValue(textStyle8);
                Object rememberedValue6 = composer9.rememberedValue();
                if (fontChanged || rememberedValue6 == empty) {
                    SpanStyle spanStyle = textStyle8.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    TextColor spanWeight = spanStyle.fontWeight;
                    TextColor fontWeight = spanWeight == null ? TextColor.NORMAL : spanWeight;
                    FontWeightHolder fontStyle = spanStyle.fontStyle;
                    int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
                    FontStyleHolder fontSynthesis = spanStyle.fontSynthesis;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                    rememberedValue6 = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composer9.updateRememberedValue(rememberedValue6);
                }
                ValueState typefaceState = (ValueState) rememberedValue6;
                Object rememberedValue7 = composer9.rememberedValue();
                // Stage three creates the holder once per slot from the unresolved style and the
                // typeface current at that moment, and computes its minimum size from them.
                if (rememberedValue7 == empty) {
                    Object typeface = typefaceState.getValue();
                    TextFieldSize newHolder = new TextFieldSize();
                    rememberedValue7 = newHolder;
                    newHolder.layoutDirection = layoutContext;
                    newHolder.density = screenDensity2;
                    newHolder.fontResolver = fontResolver;
                    newHolder.style = textStyle7;
                    newHolder.typeface = typeface;
                    newHolder.minSize = ComposeLambdaHelper.computeMinSize(textStyle7, screenDensity2, fontResolver);
                    composer9.updateRememberedValue(rememberedValue7);
                }
                TextFieldSize holder = (TextFieldSize) rememberedValue7;
                Object currentTypeface = typefaceState.getValue();
                // Each pass compares the holder with the current direction, density, resolver,
                // resolved style and typeface. Any difference overwrites all five and recomputes
                // minSize, so the holder changes in place rather than being replaced.
                if (layoutContext != holder.layoutDirection || !Components.areEqual(screenDensity2, holder.density) || !Components.areEqual(fontResolver, holder.fontResolver) || !Components.areEqual(textStyle8, holder.style) || !Components.areEqual(currentTypeface, holder.typeface)) {
                    holder.layoutDirection = layoutContext;
                    holder.density = screenDensity2;
                    holder.fontResolver = fontResolver;
                    holder.style = textStyle8;
                    holder.typeface = currentTypeface;
                    holder.minSize = ComposeLambdaHelper.computeMinSize(textStyle8, screenDensity2, fontResolver);
                }
                boolean holderChanged = composer9.changed(holder);
                Object rememberedValue8 = composer9.rememberedValue();
                if (holderChanged || rememberedValue8 == empty) {
                    // The kind-14 instance shares this holder, so the default branch reads the
                    // latest minSize at measure time.
                    rememberedValue8 = new ComposeLambda(14, holder);
                    composer9.updateRememberedValue(rememberedValue8);
                }
                Modifier layoutModifier = ComposeFactories.layout(modifierCompanion, (ComposableFunction) rememberedValue8);
                composer9.endGroup(false);
                return layoutModifier;
            }
            default: {
                TextFieldSize stateHolder = (TextFieldSize) obj4;
                Scope scope = (Scope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // minSize packs the width in the high 32 bits and the height in the low 32: (120L
                // << 32) | 48 gives width 120 and height 48. Each value goes to Icons.clamp with
                // the matching minimum and maximum from the incoming constraints, and the results
                // are passed to Constraints.copyDefault before measuring.
                long minSize = stateHolder.minSize;
                long constraintsValue = constraints.value;
                int minWidth = Constraints.minWidth(constraintsValue);
                long constraintsValue2 = constraints.value;
                Placeable measure = measurable.measure(Constraints.copyDefault(constraintsValue, Icons.clamp((int) (minSize >> 32), minWidth, Constraints.maxWidth(constraintsValue2)), 0,
                        Icons.clamp((int) (minSize & 0xffffffffL), Constraints.minHeight(constraintsValue2), Constraints.maxHeight(constraintsValue2)), 0, 10));
                int width = measure.width;
                int height = measure.height;
                // The layout takes the measured size as it is, reports no alignment lines and
                // places through a kind-8 Lambda holding the placeable.
                Lambda placement = new Lambda(measure, 8);
                return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
            }
        }
    }
}
