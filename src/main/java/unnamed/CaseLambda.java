/*
 * A two-argument function object whose behavior is chosen by a case number fixed at construction,
 * with two captured values kept in first and second. invoke switches on that number. Most cases
 * treat their arguments as a Composer and an Integer of change flags, and either emit UI or call a
 * composable again. Other cases route events, toggle an id in a set held in state, dispatch scroll
 * deltas, run a lazy-layout measure, or build a text context menu. Each case casts the captured
 * values to the types it expects, so the case number and the values must agree.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import obdebex.shop.data.model.Category;

public final class CaseLambda implements Context2 {
    /**
     * Case selector read by invoke. Values 0 to 20 select their own case, and any other value
     * falls to the default context-menu case.
     */
    public final int arity;
    /**
     * First captured value; its type depends on the case. For example, case 1 needs an UpdateInfo
     * here, and case 16 needs a ReadableValue holding a Set.
     */
    public final Object first;
    /**
     * Second captured value. Case 16 expects a StateSetter here, and case 1 expects a
     * DownloadState.
     */
    public final Object second;

    /**
     * Fixes the case at 16. The parameters are stored crosswise: state goes to first and setter
     * goes to second, which is the order case 16 reads them in.
     */
    public CaseLambda(StateSetter setter, ReadableValue state) {
        this.arity = 16;
        this.second = setter;
        this.first = state;
    }

    /**
     * The leading int is ignored; only the case number and the two values are kept.
     */
    public CaseLambda(int unused, int arity, Object first, Object second) {
        this.arity = arity;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the four-argument form, but the case number sits between the two captured values.
     */
    public CaseLambda(Object first, int arity, Object second) {
        this.arity = arity;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int arity = this.arity;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ColorFactory empty = EmptyMarker.VALUE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (arity) {
            case 0:
                {
                    ReadableValue value = (ReadableValue) first;
                    ReadableValue value1 = (ReadableValue) second;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The flag word drives shouldExecute. For 2, bit 0 is 0 and (2 & 3) == 2, so
                    // both arguments are false. For 3, both arguments are true. When shouldExecute
                    // returns false, the whole group is skipped.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The backdrop fills the whole area with black at 0.6 alpha and a
                        // rectangle shape, and a centered box holds the card.
                        ModifierChain background = ModifierOps.background(SizeModifiers.fillMaxSize,
                                ColorInstance.withAlpha(0.6F, ColorInstance.black), CommonComposables.rectangleShape);
                        LayoutPolicy policy = BoxLayout.measurePolicy(AlignmentValues.center, false);
                        // The key hash, the current locals and the materialized modifier are
                        // captured before the node starts, because the setters below apply them to
                        // that node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain materialized = ComposeUtils.materializeModifier(composer, background);
                        UiNodeFactory.companion.getClass();
                        NodeConstructor constructor = Updater.constructor;
                        // A reusable node is opened, then created on first insertion or reused
                        // otherwise. The setters that follow apply the policy, locals, key hash,
                        // reuse hook and modifier, and the endGroup(true) below closes this node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, Updater.setMeasurePolicy, policy);
                        ComposeUpdater.set(composer, Updater.setLocals, locals);
                        ComposeUpdater.setHash(composer, hashCode, Updater.setKeyHash);
                        ComposeUpdater.applyHook(composer, Updater.reuseHook);
                        ComposeUpdater.set(composer, Updater.setModifier, materialized);
                        // The card is padded by 32 and clipped to rounded corners of 16. Its
                        // content is a composable lambda built from MultiCaseLambda with both
                        // captured values.
                        SharedComposables.card(UiColorUtils.clip(ModifierOps.padding(modifier, 32.0F), RoundedCorners.of(16.0F)), null,
                                ComposeHelpers.cardColors(ColorInstance.white, composer, 6), ComposeHelpers.cardElevation(8.0F, 62), null,
                                ComposeHelpers.composableLambda(1939001105, new MultiCaseLambda(value, 1, value1), composer), composer, 196608, 18);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Builds the update dialog body: a centered column with a title, release
                    // notes, and a section chosen by the download state.
                    UpdateInfo updateInfo = (UpdateInfo) first;
                    DownloadState downloadState = (DownloadState) second;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        HorizontalAlign centerHorizontally = AlignmentValues.centerHorizontally;
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        // The column puts its children at the top and centers them horizontally;
                        // the fill-width modifier is reused for the progress bar and text below.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain materialized = ComposeUtils.materializeModifier(composer, fillWidth);
                        UiNodeFactory.companion.getClass();
                        NodeConstructor constructor = Updater.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = Updater.setMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = Updater.setLocals;
                        ComposeUpdater.set(composer, setLocals, locals);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = Updater.setKeyHash;
                        ComposeUpdater.setHash(composer, integer, setKeyHash);
                        NodeHook reuseHook = Updater.reuseHook;
                        ComposeUpdater.applyHook(composer, reuseHook);
                        NodeSetter setModifier = Updater.setModifier;
                        ComposeUpdater.set(composer, setModifier, materialized);
                        // For example, version "2.1" gives "Version 2.1 is now available.".
                        String title = Compose.concat("Version ", updateInfo.version, " is now available.");
                        LocalKey typographyKey = ThemeKey.typography;
                        TextStyleSpec titleStyle = ((AppTheme) composer.consume(typographyKey)).titleStyle;
                        FontWeightSpec weight = FontWeightSpec.emphasized;
                        Text.render(title, null, 0L, 0L, weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572864, 0, 129982);
                        Spacer.add(composer, SizeModifiers.height(modifier, 8.0F));
                        String notes = updateInfo.releaseNotes;
                        // Null release notes fall back to a fixed message; an empty string is
                        // shown as it is.
                        String message = notes == null ? "A new version is available with improvements and bug fixes." : notes;
                        TextStyleSpec bodyStyle = ((AppTheme) composer.consume(typographyKey)).bodyStyle;
                        long muted = Colors.muted;
                        Text.render(message, null, muted, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle,
                                composer, 384, 0, 130042);
                        // Each state branch opens a replace group with its own key and closes it
                        // before the column's endGroup(true), so the group structure stays
                        // balanced whichever state is shown.
                        if (downloadState instanceof DownloadProgress) {
                            composer.startReplaceGroup(778298751);
                            Spacer.add(composer, SizeModifiers.height(modifier, 16.0F));
                            int percent = ((DownloadProgress) downloadState).percent;
                            // A percent of 0 or below shows a spinner row with "Starting
                            // download...". Above 0, a linear bar and text are shown; for example,
                            // 45 gives "Downloading... 45%".
                            if (percent > 0) {
                                composer.startReplaceGroup(778379475);
                                // The callback handed to the linear indicator is remembered, and
                                // rebuilt only when downloadState is a different instance or
                                // nothing is remembered yet.
                                boolean changed = composer.changedInstance(downloadState);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new ClickAction(8, downloadState);
                                    composer.updateRememberedValue(remembered);
                                }
                                ProgressIndicators.linear((Callback) remembered, fillWidth, Colors.accent, ColorInstance.withAlpha(0.3F, muted), 0,
                                        0.0F, null, composer, 3504, 112);
                                Spacer.add(composer, SizeModifiers.height(modifier, 8.0F));
                                String progressText = "Downloading... " + percent + "%";
                                TextStyleSpec smallStyle = ((AppTheme) composer.consume(typographyKey)).smallStyle;
                                Text.render(progressText, fillWidth, muted, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                        smallStyle, composer, 432, 0, 130040);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(779222551);
                                VerticalAlign centerVertically = AlignmentValues.centerVertically;
                                RowLayout rowPolicy = RowMeasure.measurePolicy(Arrangements.start, centerVertically, composer, 54);
                                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap locals1 = composer.currentLocals();
                                ModifierChain materialized1 = ComposeUtils.materializeModifier(composer, fillWidth);
                                // The row uses the same node constructor and setters as the outer
                                // column. endGroup(true) closes the row node, and the next
                                // endGroup(false) closes the replace group.
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                                ComposeUpdater.set(composer, setLocals, locals1);
                                Compose.updateHashAndHook(hashCode1, composer, setKeyHash, composer, reuseHook);
                                ComposeUpdater.set(composer, setModifier, materialized1);
                                ProgressIndicators.circular(SizeModifiers.size(modifier, 20.0F), Colors.accent, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                                Spacer.add(composer, SizeModifiers.width(modifier, 8.0F));
                                Text.render("Starting download...", null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, ((AppTheme) composer.consume(typographyKey)).smallStyle, composer, 390, 0, 131066);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else if (downloadState instanceof DownloadComplete) {
                            // The complete state shows an accent-colored, emphasized message in
                            // body style.
                            composer.startReplaceGroup(780236716);
                            Spacer.add(composer, SizeModifiers.height(modifier, 12.0F));
                            TextStyleSpec completeStyle = ((AppTheme) composer.consume(typographyKey)).bodyStyle;
                            Text.render("Download complete! Tap Install to continue.", null, Colors.accent, 0L, weight, null, 0L, null,
                                    new TextAlignment(3), 0L, 0, false, 0, 0, completeStyle, composer, 1573254, 0, 129978);
                            composer.endGroup(false);
                        } else if (downloadState instanceof DownloadError) {
                            composer.startReplaceGroup(780740497);
                            Spacer.add(composer, SizeModifiers.height(modifier, 12.0F));
                            // The error message comes straight from the state, and its color is
                            // read from the current color scheme rather than the muted color.
                            String errorMessage = ((DownloadError) downloadState).message;
                            TextStyleSpec errorStyle = ((AppTheme) composer.consume(typographyKey)).smallStyle;
                            Text.render(errorMessage, null, ((AppColors) composer.consume(ColorSchemeKey.colors)).errorColor, 0L, null, null, 0L,
                                    null, new TextAlignment(3), 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 130042);
                            composer.endGroup(false);
                        } else {
                            // Idle gets an empty group. Any other unmatched state still opens and
                            // closes a group before NoWhenBranchMatchedException is thrown.
                            if (!Intrinsics.areEqual(downloadState, DownloadIdle.INSTANCE)) {
                                composer.startReplaceGroup(-251989930);
                                composer.endGroup(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.startReplaceGroup(781161880);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    MenuEntry menuItem = (MenuEntry) first;
                    Callback onItemClick = (Callback) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Cases 2 to 4, 6 to 8, 10 to 12 and 18 to 20 ignore the incoming flags. Each
                    // calls a composable with its captured arguments and a fresh flag value from
                    // RecomposeFlags.update, with 1 in most cases and 49 in cases 19 and 20.
                    CommonComposables.menuItemRow(menuItem, onItemClick, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 3:
                {
                    StatItem statItem = (StatItem) first;
                    ModifierChain chain = (ModifierChain) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    Switch.statItemCard(statItem, chain, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 4:
                {
                    ModifierChain chain = (ModifierChain) first;
                    ResultCallback onSelect = (ResultCallback) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    CommonComposables.selectorRow(chain, onSelect, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 5:
                {
                    // obj is an int index and obj2 is the event. Tab events go straight to the
                    // router's handler without being recorded. IgnoredEvent and any unmatched type
                    // do nothing. Route and action events are first recorded in the sink with the
                    // index, then handled or run.
                    EventRouter router = (EventRouter) first;
                    EventSink sink = (EventSink) second;
                    int intValue = (Integer) obj;
                    Object event = obj2;
                    if (event instanceof TabEvent) {
                        TabEvent tab = (TabEvent) event;
                        router.handler.submit(tab);
                    } else if (!(event instanceof IgnoredEvent)) {
                        if (event instanceof RouteEvent) {
                            Arrangements.recordEvent(sink, intValue, event);
                            router.handle((RouteEvent) event);
                        } else if (event instanceof ActionEvent) {
                            Arrangements.recordEvent(sink, intValue, event);
                            ((ActionEvent) event).run();
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    ToggleContent toggleContent = (ToggleContent) first;
                    ToggleProgress progress = (ToggleProgress) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    toggleContent.render(progress, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 7:
                {
                    SectionWrapper wrapper = (SectionWrapper) first;
                    SectionData data = (SectionData) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    wrapper.render(data, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 8:
                {
                    ScreenContent screen = (ScreenContent) first;
                    ScreenUiState uiState = (ScreenUiState) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    screen.render(uiState, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 9:
                {
                    ContextMenuState state = (ContextMenuState) first;
                    MenuManager manager = (MenuManager) second;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The derived state that reads the menu data from state is remembered, and
                        // rebuilt only when state changes. Each recomposition reads the current
                        // data through it.
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = DerivedStates.derived(new FunctionReference(0, state, ContextMenuState.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    1));
                            composer.updateRememberedValue(remembered);
                        }
                        ContextMenuHost.contextMenu(manager, (ContextMenuData) ((ReadableValue) remembered).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    MenuManager manager = (MenuManager) first;
                    ContextMenuData data = (ContextMenuData) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    ContextMenuHost.contextMenu(manager, data, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 11:
                {
                    Category category = (Category) first;
                    Callback onClick = (Callback) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    HomeSectionsKt.CategoryCard(category, onClick, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 12:
                {
                    List categories = (List) first;
                    ResultCallback onCategoryClick = (ResultCallback) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    HomeSectionsKt.CategoriesSection(categories, onCategoryClick, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 13:
                {
                    ItemContentFactory factory = (ItemContentFactory) first;
                    ItemSlot slot = (ItemSlot) second;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The provider is fetched again on every run, because items may have moved
                        // since the slot last stored its index.
                        ItemProvider provider = (ItemProvider) factory.itemProvider.invoke();
                        int index = slot.index;
                        Object key = slot.key;
                        // The cached index may be stale; look the key up again
                        if (index >= provider.itemCount() || !provider.getKey(index).equals(key)) {
                            // For example, a slot index of 5 with only 3 items, or a different key
                            // at index 5, triggers a lookup by key. A found index is written back
                            // to the slot; a result of -1 leaves the old index stored and emits an
                            // empty group.
                            index = provider.getIndex(key);
                            if (index != -1) {
                                slot.index = index;
                            }
                        }
                        // The two branches open replace groups with different keys, so the content
                        // case and the empty case never share slots. The single endGroup below
                        // closes whichever one was opened.
                        if (index != -1) {
                            composer.startReplaceGroup(-1664741271);
                            ItemContentHelpers.content(provider, factory.stateHolder, index, slot.key, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1668376610);
                        }
                        composer.endGroup(false);
                        // The disposable effect is keyed on the item key. Its callback, built from
                        // the slot, is remembered until the slot instance changes.
                        boolean changed = composer.changedInstance(slot);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new IndexedLambda(16, slot);
                            composer.updateRememberedValue(remembered);
                        }
                        LayoutDefaults.disposableEffect(key, (ResultCallback) remembered, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ItemContentFactory factory = (ItemContentFactory) first;
                    MeasurePolicyFactory policy = (MeasurePolicyFactory) second;
                    // obj is the subcompose scope and obj2 the constraints. policy.measure runs
                    // over a scope that wraps the factory, and its result is returned instead of
                    // Unit.
                    SubcomposeScope scope = (SubcomposeScope) obj;
                    LayoutConstraints constraints = (LayoutConstraints) obj2;
                    return policy.measure(new LazyMeasureScope(factory, scope), constraints.value);
                }
            case 15:
                {
                    ColumnContent content = (ColumnContent) first;
                    ColumnScopeValue column = (ColumnScopeValue) second;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The flags only decide whether to skip; the content is rendered with 0 as
                        // its own flags.
                        content.render(column, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // obj is a category id and obj2 tells whether it is selected: true adds the id
                    // to the current set and false removes it. The setter receives a new set built
                    // by the stdlib plus or minus. For example, {1,2} with (3, true) gives
                    // {1,2,3}, and with (2, false) gives {1}.
                    StateSetter setter = (StateSetter) second;
                    ReadableValue state = (ReadableValue) first;
                    Integer categoryId = (Integer) obj;
                    // getClass throws NullPointerException on a null id before the set is read.
                    categoryId.getClass();
                    if ((Boolean) obj2) {
                        setter.update(kotlin.collections.SetsKt.plus((Set) state.getValue(), categoryId));
                    } else {
                        setter.update(kotlin.collections.SetsKt.minus((Set) state.getValue(), categoryId));
                    }
                    return unit;
                }
            case 17:
                {
                    CollectState collectState = (CollectState) first;
                    ScrollHost host = (ScrollHost) second;
                    float floatValue = (Float) obj;
                    ((Float) obj2).floatValue();
                    // obj is the new absolute value and obj2 is ignored. Only the difference from
                    // lastValue is dispatched, and lastValue moves by the amount consumed, so any
                    // part not consumed is offered again on the next call. For example, with
                    // lastValue 10 and a new value of 25, 15 is dispatched; if 12 is consumed,
                    // lastValue becomes 22.
                    float delta = floatValue - collectState.lastValue;
                    float consumed = ((ScrollDispatcher) host.scroller).dispatch(delta);
                    collectState.lastValue += consumed;
                    return unit;
                }
            case 18:
                {
                    String text = (String) first;
                    ModifierChain chain = (ModifierChain) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    SharedComposables.textLabel(text, chain, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 19:
                {
                    ModifierChain chain = (ModifierChain) first;
                    ColumnContent content = (ColumnContent) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    ColumnComposables.column(chain, content, composer, RecomposeFlags.update(49));
                    return unit;
                }
            case 20:
                {
                    ColorFactory factory = (ColorFactory) first;
                    Drawable drawable = (Drawable) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    factory.render(drawable, composer, RecomposeFlags.update(49));
                    return unit;
                }
            default:
                {
                    // Fills a text context menu: obj is the menu builder and obj2 the Android
                    // Context.
                    TextSelectionManager manager = (TextSelectionManager) first;
                    ScopeHandle scope = (ScopeHandle) second;
                    MenuBuilder builder = (MenuBuilder) obj;
                    Context context = (Context) obj2;
                    boolean hasFocus = manager.isFocused();
                    TextSnapshot snapshot = manager.currentText();
                    String text;
                    if (snapshot != null) {
                        text = snapshot.text;
                    } else {
                        text = null;
                    }
                    SelectionRange selection = manager.selection;
                    SelectionRange range;
                    if (selection != null) {
                        long packed = selection.packed;
                        OffsetMapper mapper = manager.offsetMapping;
                        // The packed selection is split into its high and low 32-bit halves. Each
                        // half is mapped through offsetMapping, then the two are repacked in the
                        // same order.
                        long mapped = RangePacking.of(mapper.map((int) (packed >> 32)), mapper.map((int) (packed & 0xffffffffL)));
                        range = new SelectionRange(mapped);
                    } else {
                        range = null;
                    }
                    TextClassifierHost classifier = manager.classifier;
                    // The fallback lambda is invoked exactly once on each path below, after any
                    // leading classification entry.
                    ContextMenuLambda fallback = new ContextMenuLambda(manager, scope, context, 19);
                    LocalKey classifierKey = ClassifierLocals.LOCAL;
                    // The classifier path needs API 28 or later, non-null text and range, and a
                    // PlatformClassifier. Otherwise only the fallback runs, and process-text items
                    // are added only when both text and range exist.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && classifier != null && classifier instanceof PlatformClassifier) {
                        PlatformClassifier platform = (PlatformClassifier) classifier;
                        long rangeValue = range.packed;
                        Object owner = platform.owner;
                        PendingFlag pending = platform.pending;
                        TextClassification classification;
                        // A stored classification is used only if the pending flag is set and the
                        // last result matches both the current range and the current text. The
                        // flag is cleared after any read, so a result is used at most once.
                        if (!pending.isSet()) {
                            classification = null;
                        } else {
                            ClassificationResult value = (ClassificationResult) platform.lastResult.getValue();
                            classification = value != null && SelectionRange.equal(rangeValue, value.range) && Intrinsics.areEqual(text, value.text) ? value.classification : null;
                            pending.set(null);
                        }
                        if (classification == null) {
                            fallback.invoke(builder);
                        } else {
                            // With actions, an entry with index 0 goes before the fallback items,
                            // and actions from index 1 onward go after them. With no actions, an
                            // entry with index -1 is added only when the classification has an
                            // icon or a label, and also an intent or a click listener.
                            if (!classification.getActions().isEmpty()) {
                                ClassificationItem entry = new ClassificationItem(owner, classification, 0);
                                builder.entries.add(entry);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                ClassificationItem entry = new ClassificationItem(owner, classification, -1);
                                builder.entries.add(entry);
                            }
                            fallback.invoke(builder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Each action is passed to ActionCasts.check. Index 0 is skipped for
                            // entries because it was already added before the fallback.
                            for (int i = 0; i < size; i++) {
                                ActionCasts.check(actions.get(i));
                                if (i > 0) {
                                    ClassificationItem entry = new ClassificationItem(owner, classification, i);
                                    builder.entries.add(entry);
                                }
                            }
                        }
                        // Process-text items come last, after the classification and fallback
                        // entries.
                        NodeLookup.addProcessTextItems(builder, context, hasFocus, text, range.packed);
                    } else {
                        fallback.invoke(builder);
                        if (text != null && range != null) {
                            NodeLookup.addProcessTextItems(builder, context, hasFocus, text, range.packed);
                        }
                    }
                    return unit;
                }
        }
    }
}
