/*
 * Holds two captured objects and a kind, and invoke casts them and its three arguments to what
 * that kind expects. Kinds 0 to 4, 6 and 7 either emit UI through the Composer or call
 * skipToGroupEnd, then return Unit. Kind 5 returns a float snap position, kind 9 sets a typeface
 * span, and kind 8 and the default return a modifier built inside a replace group. Remembered
 * objects are rebuilt only when a tracked input changed or the slot still holds
 * ComposerDefaults.EMPTY. Captures of the wrong type fail with ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import obdebex.shop.data.model.AdminContactsResponse;
import obdebex.shop.data.model.AdminProductDetail;
import obdebex.shop.data.model.HomeResponse;
import obdebex.shop.data.model.User;

/** Runs one of several three-argument lambda bodies, chosen by {@code kind}. */
public final class MultiCaseLambda implements ComposableFunction {
    /**
     * Second capture, whose runtime type depends on kind: for example AdminProductDetail for kind
     * 0, LayoutContext for kind 5 and MenuController for kind 6.
     */
    public final Object captured2;
    /**
     * First capture, cast per kind: a MutableState for kinds 0 and 6, the progress ReadableValue
     * for kind 1, the pager Model for kind 5 and a Spannable for kind 9.
     */
    public final Object captured1;
    /**
     * Kinds 0 to 9 each have their own case in invoke, and any other value runs the pointer-input
     * default case.
     */
    public final int kind;

    /**
     * Fixes kind to 6, the five-item menu body, with the controller as the second capture and the
     * state as the first.
     */
    public MultiCaseLambda(MenuController captured2, MutableState captured1) {
        kind = 6;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        float snapTarget = 0.0F;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for an empty slot. Each case compares against it
        // by identity to decide whether to build and store a new object.
        ColorFactory colorFactory = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        // Only kind 5 changes this from 0, so kinds 6 and 9 read it as 0.
        int flag = 0;
        switch (kind) {
            case 0:
                {
                    MutableState mutableState = (MutableState) captured1;
                    AdminProductDetail adminProductDetail = (AdminProductDetail) captured2;
                    // Kind 0 lists the activity logs of the captured product, and the captured
                    // state goes to the close action.
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    // getClass() throws NullPointerException on a null scope before anything is
                    // emitted.
                    columnScope.getClass();
                    // The second argument is false only when the bits masked by 0x11 equal exactly
                    // 16. For example, intValue 0x10 gives false and 0x11 gives true. When
                    // shouldExecute returns false, the else branch calls skipToGroupEnd instead of
                    // emitting.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                        CombinableFilter padded = PaddingModifiers.symmetricPadding(fillMaxWidth, 20.0F, 16.0F);
                        VerticalArrangement top = Alignments.TOP;
                        HorizontalAlignment start = Alignment.START;
                        // Node setup keeps a fixed order that repeats for each node below. It
                        // builds the measure policy, reads the key hash and the locals, and
                        // materializes the modifier. It then starts a reusable node, creates it
                        // when inserting or else reuses it, and finally sets the measure policy,
                        // locals, key hash, reuse action and modifier.
                        Column column = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        // Long.hashCode folds the 64-bit compound key to an int by XOR-ing its
                        // high and low 32-bit halves.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        CombinableFilter modifier = ComposeUtils.materializeModifier(composer, padded);
                        CompositionLocals.COMPANION.getClass();
                        Provider constructor = Updater.CONSTRUCTOR;
                        composer.startReusableNode();
                        // inserting selects createNode with the shared constructor for a node not
                        // yet in the composition; otherwise useNode takes the existing node before
                        // the setters run.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = Updater.SET_MEASURE_POLICY;
                        ComposeUpdater.set(composer, setMeasurePolicy, column);
                        NodeSetter setLocals = Updater.SET_LOCALS;
                        ComposeUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = Updater.SET_KEY_HASH;
                        ComposeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
                        NodeAction reuse = Updater.REUSE;
                        ComposeUpdater.applyReuse(composer, reuse);
                        NodeSetter setModifier = Updater.SET_MODIFIER;
                        ComposeUpdater.set(composer, setModifier, modifier);
                        // The header row nests inside the outer column and repeats the node setup,
                        // with setKeyHashAndReuse doing the key-hash and reuse steps in one call.
                        RowLayout row = RowMeasure.rowMeasurePolicy(Alignments.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentLocals();
                        CombinableFilter rowModifier = ComposeUtils.materializeModifier(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, row);
                        ComposeUpdater.set(composer, setLocals, rowLocals);
                        Strings.setKeyHashAndReuse(rowKeyHash, composer, setKeyHash, composer, reuse);
                        ComposeUpdater.set(composer, setModifier, rowModifier);
                        FontWeightValue titleWeight = FontWeightValue.TITLE;
                        // The title style comes from the AppTheme provided under
                        // ThemeKey.TYPOGRAPHY. Any other provided type fails this cast.
                        TypeStyle titleStyle = ((AppTheme) composer.consume(ThemeKey.TYPOGRAPHY)).titleStyle;
                        Text.basic("Activity Log", null, Colors.TITLE_COLOR, 0L, titleWeight, FontFamilyRef.TITLE_FAMILY, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1573254, 0, 130874);
                        // The close action is remembered once with no change check. It therefore
                        // keeps the MutableState captured on the first run, even if a later
                        // instance carries another one.
                        Object closeAction = composer.rememberedValue();
                        if (closeAction == colorFactory) {
                            closeAction = new StateLambda(mutableState, 17);
                            composer.updateRememberedValue(closeAction);
                        }
                        // The icon gets the remembered action as its first argument and a 32 size
                        // modifier.
                        CoroutineLauncher.ActionIcon((Callback) closeAction, SizeModifiers.size(modifierCompanion, 32.0F), false, null, null, PaddingModifiers.CLOSE_ICON, composer, 1572918, 60);
                        Strings.endWithSpacer(composer, true, modifierCompanion, 16.0F, composer);
                        // Wraps the log list in a vertically scrolling, full-width column whose
                        // scroll state is obtained through the composer, with 24 extra padding on
                        // one side.
                        CombinableFilter listModifier = PaddingModifiers.padding(PaddingModifiers.verticalScroll(fillMaxWidth, PaddingModifiers.rememberScrollState(composer), true), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        Column listColumn = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap listLocals = composer.currentLocals();
                        CombinableFilter listMaterialized = ComposeUtils.materializeModifier(composer, listModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, listColumn);
                        ComposeUpdater.set(composer, setLocals, listLocals);
                        Strings.setKeyHashAndReuse(listKeyHash, composer, setKeyHash, composer, reuse);
                        ComposeUpdater.set(composer, setModifier, listMaterialized);
                        UiColorUtils.ActivityLogList(adminProductDetail.getActivityLogs(), composer, 0);
                        // These two end(true) calls close the list column and then the outer
                        // column, the reverse of the order they were opened.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // In kind 1 the roles swap: captured1 is the progress value and captured2 the
                    // message text.
                    ReadableValue progress = (ReadableValue) captured1;
                    ReadableValue message = (ReadableValue) captured2;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        CombinableFilter padded = PaddingModifiers.allPadding(modifierCompanion, 32.0F);
                        HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                        // Builds a column with 32 padding on all sides containing a spinner, a 16
                        // gap and the message, plus a 12 gap and a linear bar when progress is
                        // positive.
                        Column column = ColumnLayout.columnMeasurePolicy(Alignments.TOP, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        CombinableFilter modifier = ComposeUtils.materializeModifier(composer, padded);
                        CompositionLocals.COMPANION.getClass();
                        Provider constructor = Updater.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, Updater.SET_MEASURE_POLICY, column);
                        ComposeUpdater.set(composer, Updater.SET_LOCALS, locals);
                        ComposeUpdater.setKeyHash(composer, keyHash, Updater.SET_KEY_HASH);
                        ComposeUpdater.applyReuse(composer, Updater.REUSE);
                        ComposeUpdater.set(composer, Updater.SET_MODIFIER, modifier);
                        long accent = Colors.ACCENT;
                        Slider.CircularIndicator(null, accent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                        Spacer.Gap(composer, SizeModifiers.height(modifierCompanion, 16.0F));
                        String value = (String) message.getValue();
                        // A null message falls back to the literal Saving... text.
                        String text = value == null ? "Saving..." : value;
                        TypeStyle bodyStyle = ((AppTheme) composer.consume(ThemeKey.TYPOGRAPHY)).bodyStyle;
                        Text.basic(text, null, Colors.MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                        // The linear bar appears only for progress above 0. Zero or negative
                        // progress shows just the spinner and the text.
                        if (((Number) progress.getValue()).floatValue() > 0.0F) {
                            // Each branch opens a replace group with its own key, so toggling the
                            // bar swaps that group instead of mismatching slots. end(false) then
                            // closes whichever group was opened, and end(true) closes the column
                            // node.
                            composer.startReplaceGroup(1152047891);
                            Spacer.Gap(composer, SizeModifiers.height(modifierCompanion, 12.0F));
                            boolean changed = composer.changed(progress);
                            Object progressReader = composer.rememberedValue();
                            // The reader lambda is rebuilt when composer.changed reports a
                            // different progress object or the slot is empty. Otherwise the stored
                            // lambda is reused.
                            if (changed || progressReader == colorFactory) {
                                progressReader = new ValueLambda(progress, 0);
                                composer.updateRememberedValue(progressReader);
                            }
                            Slider.LinearIndicator((Callback) progressReader, SizeModifiers.FILL_MAX_WIDTH, accent, 0L, 0, 0.0F, null, composer, 432, 120);
                        } else {
                            composer.startReplaceGroup(1131540027);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 reads the contacts response from captured2 and passes captured1 to
                    // the badge as its callback.
                    Callback callback = (Callback) captured1;
                    ReadableValue readableValue = (ReadableValue) captured2;
                    Owner owner = (Owner) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    owner.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        AdminContactsResponse adminContactsResponse = (AdminContactsResponse) readableValue.getValue();
                        // A null response gives an unread count of 0.
                        CoroutineLauncher.UnreadBadge(adminContactsResponse != null ? adminContactsResponse.getUnreadCount() : 0, 0, composer, callback);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 does not null-check its scope, unlike kinds 0, 1 and 6.
                    ResultCallback builder = (ResultCallback) captured1;
                    ItemContext itemContext = (ItemContext) captured2;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The collector is created once and kept in its slot. Clearing its entries
                        // before calling the builder makes each run rebuild the list from scratch,
                        // so entries never pile up across runs.
                        Object remembered = composer.rememberedValue();
                        if (remembered == colorFactory) {
                            remembered = new ItemCollector();
                            composer.updateRememberedValue(remembered);
                        }
                        ItemCollector collector = (ItemCollector) remembered;
                        collector.entries.clear();
                        builder.invoke(collector);
                        // The entries that builder just added are rendered within the captured
                        // item context.
                        collector.Content(itemContext, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    HomeResponse homeResponse = (HomeResponse) captured1;
                    ResultCallback resultCallback = (ResultCallback) captured2;
                    Owner owner = (Owner) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    owner.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Passes the categories and the captured callback straight through. A null
                        // homeResponse throws NullPointerException here.
                        HomeSectionsKt.CategoriesSection(homeResponse.getCategories(), resultCallback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Picks the snap target from the fling velocity and the current page offset.
                    Model model = (Model) captured1;
                    // Kind 5 is not composable: p1 is the fling velocity, p2 and p3 are the lower
                    // and upper candidate positions, and the result is one of the two.
                    LayoutContext layoutContext = (LayoutContext) captured2;
                    float velocity = (Float) p1;
                    float lowerBound = (Float) p2;
                    float upperBound = (Float) p3;
                    boolean forward = PagerMath.isForward(model, velocity);
                    // Direction is inverted only for a non-vertical orientation when layoutContext
                    // is not Ltr. Vertical layouts keep the direction computed from velocity.
                    if (model.layoutInfo().orientation != LayoutOrientation.Vertical && layoutContext != LayoutContext.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = model.layoutInfo().pageSize;
                    float offset;
                    // A zero page size gives offset 0 and avoids dividing by it. Otherwise offset
                    // is measured in pages; for example, 300 / 1000 = 0.3.
                    if (pageSize == 0) {
                        offset = 0.0F;
                    } else {
                        offset = PagerMath.currentOffset(model) / pageSize;
                    }
                    // fraction keeps the part after the whole page count, signed like offset: 2.7
                    // gives 0.7 and -1.25 gives -0.25.
                    float fraction = offset - (int) offset;
                    Density density = model.density;
                    // A fling counts as fast when its absolute velocity is at least 400 converted
                    // by density.toPx. Positive velocity sets flag 1, which snaps to upperBound,
                    // and negative velocity sets flag 2, which snaps to lowerBound. Slower flings
                    // leave flag at 0 and snap by position.
                    if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                        if (velocity > 0.0F) {
                            flag = 1;
                        } else {
                            flag = 2;
                        }
                    }
                    if (flag == 0) {
                        // Beyond half a page the direction decides: forward snaps to upperBound,
                        // and otherwise to lowerBound.
                        if (Math.abs(fraction) > 0.5F) {
                            if (!forward) {
                                snapTarget = lowerBound;
                            } else {
                                snapTarget = upperBound;
                            }
                        } else {
                            // Compares the absolute offset with min(toPx(56), pageSizeWithSpacing
                            // / 2) divided by pageSizeWithSpacing. At or above that threshold,
                            // forward picks upperBound and otherwise lowerBound. Below it,
                            // lowerBound wins only if it is strictly closer to zero. Example:
                            // density 1 and pageSizeWithSpacing 1000 give a threshold of 0.056, so
                            // offset 0.3 lets direction decide, while offset 0.03 picks the nearer
                            // bound.
                            float abs = Math.abs(offset);
                            Density density2 = model.density;
                            DefaultDispatcher defaultDispatcher = PagerDefaults.DEFAULT;
                            if (abs >= Math.abs(Math.min(density2.toPx(56.0F), model.pageSizeWithSpacing() / 2.0F) / model.pageSizeWithSpacing()) ? !forward
                                    : Math.abs(lowerBound) < Math.abs(upperBound)) {
                                snapTarget = lowerBound;
                            } else {
                                snapTarget = upperBound;
                            }
                        }
                    } else if (flag != 1) {
                        if (flag == 2) {
                            snapTarget = lowerBound;
                        }
                    } else {
                        snapTarget = upperBound;
                    }
                    return snapTarget;
                }
            case 6:
                {
                    // Kind 6 emits five menu items. Each item's MenuAction is kept in its own slot
                    // and gets codes 2 to 6 in order.
                    MenuController menuController = (MenuController) captured2;
                    MutableState mutableState = (MutableState) captured1;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    columnScope.getClass();
                    // flag is still 0 here, so this operand reduces to the same (intValue & 0x11)
                    // != 16 test the other cases use.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag != 0)) {
                        ShapeKeyData shapeKeyData = Switch.FIRST_OPTION;
                        // Each action is rebuilt only when changedInstance reports a different
                        // controller or its slot is empty. A new mutableState alone does not
                        // rebuild the actions.
                        boolean changed = composer.changedInstance(menuController);
                        Object action = composer.rememberedValue();
                        if (changed || action == colorFactory) {
                            action = new MenuAction(menuController, mutableState, 2);
                            composer.updateRememberedValue(action);
                        }
                        MenuItems.Item(shapeKeyData, (Callback) action, null, false, null, null, composer, 6);
                        ShapeKeyData shapeKeyData2 = Switch.SECOND_OPTION;
                        boolean changed2 = composer.changedInstance(menuController);
                        Object action2 = composer.rememberedValue();
                        if (changed2 || action2 == colorFactory) {
                            action2 = new MenuAction(menuController, mutableState, 3);
                            composer.updateRememberedValue(action2);
                        }
                        MenuItems.Item(shapeKeyData2, (Callback) action2, null, false, null, null, composer, 6);
                        ShapeKeyData shapeKeyData3 = Switch.THIRD_OPTION;
                        boolean changed3 = composer.changedInstance(menuController);
                        Object action3 = composer.rememberedValue();
                        if (changed3 || action3 == colorFactory) {
                            action3 = new MenuAction(menuController, mutableState, 4);
                            composer.updateRememberedValue(action3);
                        }
                        MenuItems.Item(shapeKeyData3, (Callback) action3, null, false, null, null, composer, 6);
                        ShapeKeyData shapeKeyData4 = Switch.FOURTH_OPTION;
                        boolean changed4 = composer.changedInstance(menuController);
                        Object action4 = composer.rememberedValue();
                        if (changed4 || action4 == colorFactory) {
                            action4 = new MenuAction(menuController, mutableState, 5);
                            composer.updateRememberedValue(action4);
                        }
                        MenuItems.Item(shapeKeyData4, (Callback) action4, null, false, null, null, composer, 6);
                        ShapeKeyData shapeKeyData5 = Switch.FIFTH_OPTION;
                        boolean changed5 = composer.changedInstance(menuController);
                        Object action5 = composer.rememberedValue();
                        if (changed5 || action5 == colorFactory) {
                            action5 = new MenuAction(menuController, mutableState, 6);
                            composer.updateRememberedValue(action5);
                        }
                        MenuItems.Item(shapeKeyData5, (Callback) action5, null, false, null, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 passes the user and the Boolean currently held by readableValue to
                    // the profile header.
                    User user = (User) captured1;
                    ReadableValue readableValue = (ReadableValue) captured2;
                    Owner owner = (Owner) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    owner.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        UiColorUtils.UserProfileHeader(user, (Boolean) readableValue.getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 returns the modifier that modifierFactory builds from a reader of the
                    // animator's state. The animator starts at the target's first value and is
                    // driven by an effect block.
                    Callback target = (Callback) captured1;
                    ResultCallback modifierFactory = (ResultCallback) captured2;
                    CombinableFilter modifier = (CombinableFilter) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    composer.startReplaceGroup(759876635);
                    Object targetState = composer.rememberedValue();
                    if (targetState == colorFactory) {
                        // The derived state is created on the first run only. A later, different
                        // target callback is not picked up because there is no change check.
                        targetState = DerivedStates.derivedStateOf(target);
                        composer.updateRememberedValue(targetState);
                    }
                    ReadableValue targetValue = (ReadableValue) targetState;
                    Object animatorValue = composer.rememberedValue();
                    if (animatorValue == colorFactory) {
                        // The animator is seeded with the value read at creation and uses
                        // OffsetDefaults.THRESHOLD as its visibility threshold. It is never
                        // recreated once stored.
                        DelayResult initial = (DelayResult) targetValue.getValue();
                        long packed = initial.packedValue;
                        VectorConverter converter = OffsetDefaults.CONVERTER;
                        long threshold = OffsetDefaults.THRESHOLD;
                        DelayResult visibilityThreshold = new DelayResult(threshold);
                        animatorValue = new Animator(initial, converter, visibilityThreshold, 8);
                        composer.updateRememberedValue(animatorValue);
                    }
                    Animator animator = (Animator) animatorValue;
                    boolean changedAnimator = composer.changedInstance(animator);
                    Object effect = composer.rememberedValue();
                    // The effect block is rebuilt only if changedInstance reports a different
                    // animator object. That cannot happen while the slot keeps the first one.
                    if (changedAnimator || effect == colorFactory) {
                        effect = new EffectBlock(targetValue, animator, null, 20);
                        composer.updateRememberedValue(effect);
                    }
                    Card.LaunchedEffect(composer, (Context2) effect, unit);
                    AnimState animState = animator.state;
                    boolean changedState = composer.changed(animState);
                    Object reader = composer.rememberedValue();
                    // The factory receives a callback rather than a value, so reading the animated
                    // state is left to the modifier it builds.
                    if (changedState || reader == colorFactory) {
                        reader = new ValueLambda(animState, 3);
                        composer.updateRememberedValue(reader);
                    }
                    CombinableFilter animatedModifier = (CombinableFilter) modifierFactory.invoke((Callback) reader);
                    // Closes the replace group opened with key 759876635 before the modifier is
                    // returned, so the groups stay balanced.
                    composer.end(false);
                    return animatedModifier;
                }
            case 9:
                {
                    // Kind 9 resolves a typeface for one span style and applies it to
                    // spanStart..spanEnd of the captured spannable.
                    Spannable spannable = (Spannable) captured1;
                    FontContext fontContext = (FontContext) captured2;
                    SpanStyle spanStyle = (SpanStyle) p1;
                    int spanStart = (Integer) p2;
                    int spanEnd = (Integer) p3;
                    FontFamilyRef fontFamily = spanStyle.fontFamily;
                    FontWeightValue weight = spanStyle.fontWeight;
                    // Unset attributes get defaults: weight NORMAL, style flag (0 here) and
                    // synthesis 65535. All four values then go to the resolver held by the font
                    // context's cache.
                    FontWeightValue fontWeight = weight == null ? FontWeightValue.NORMAL : weight;
                    FontStyleValue style = spanStyle.fontStyle;
                    int fontStyle = style != null ? style.value : flag;
                    FontSynthesisValue synthesis = spanStyle.fontSynthesis;
                    int fontSynthesis = synthesis != null ? synthesis.value : 65535;
                    TypefaceCache cache = (TypefaceCache) fontContext.cache;
                    ResolvedFont resolved = ((FontResolver) cache.resolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    if (!(resolved instanceof ResolvedFont)) {
                        TypefaceHolder previous = cache.last;
                        Object holderTypeface = (cache.last = new TypefaceHolder(resolved, previous)).typeface;
                        holderTypeface.getClass();
                        typeface = (Typeface) holderTypeface;
                    } else {
                        Object value = resolved.value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                    // the range does not take the typeface.
                    spannable.setSpan(new TypefaceSpanImpl(1, typeface), spanStart, spanEnd, 33);
                    return unit;
                }
            default:
                {
                    // The default kind returns a pointer-input modifier keyed on key, built inside
                    // a replace group.
                    ResultCallback onEvent = (ResultCallback) captured1;
                    InteractionKey key = (InteractionKey) captured2;
                    CombinableFilter modifier = (CombinableFilter) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    composer.startReplaceGroup(-102778667);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == colorFactory) {
                        // The coroutine scope and a state that starts as null are each created
                        // once and reused from their slots on later runs.
                        scopeValue = Card.rememberScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope scope = (CoroutineScope) scopeValue;
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == colorFactory) {
                        stateValue = SnapshotStates.mutableStateOf(null);
                        composer.updateRememberedValue(stateValue);
                    }
                    MutableState state = (MutableState) stateValue;
                    // onEvent is passed through rememberUpdatedState, and the handler receives
                    // that state rather than the raw callback.
                    MutableState latestOnEvent = SnapshotStates.rememberUpdatedState(onEvent, composer);
                    boolean changedKey = composer.changed(key);
                    Object disposer = composer.rememberedValue();
                    // The dispose lambda holding the state and key is rebuilt when the key
                    // changes, and DisposableEffect is given that same key.
                    if (changedKey || disposer == colorFactory) {
                        disposer = new DisposeLambda(state, 8, key);
                        composer.updateRememberedValue(disposer);
                    }
                    Card.DisposableEffect(key, (ResultCallback) disposer, composer);
                    // Non-short-circuit | makes all three changed calls run every time. Each one
                    // must run so its compared value is recorded in its slot.
                    boolean changed = composer.changedInstance(scope) | composer.changed(key) | composer.changed(latestOnEvent);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == colorFactory) {
                        handler = new PointerHandler(scope, state, key, latestOnEvent);
                        composer.updateRememberedValue(handler);
                    }
                    // pointerInput gets the same key whose change also rebuilds the handler.
                    CombinableFilter pointerModifier = PointerInputModifiers.pointerInput(modifierCompanion, key, (PointerInputEventHandler) handler);
                    composer.end(false);
                    return pointerModifier;
                }
        }
    }

    /**
     * Note the parameter order: captured1 comes before kind and captured2 after it, unlike the
     * other constructor.
     */
    public MultiCaseLambda(Object captured1, int kind, Object captured2) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
}
