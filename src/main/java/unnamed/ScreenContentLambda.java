/*
 * Function object whose fixed variant selects one of many small UI bodies. Most branches take a
 * Composer and Integer change flags and emit text, icons, a progress indicator or nested column
 * and box nodes, then return Unit. Two branches measure a child with a pixel inset and return a
 * layout result. One builds a remembered draw modifier and returns it, and one measures a child
 * with its constraints unchanged. The variant is set once in the constructor, so each instance
 * always runs the same branch; composable branches either emit content or call skipToGroupEnd,
 * depending on shouldExecute.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.R;

public final class ScreenContentLambda implements ComposableFunction {
    /**
     * Read on every invoke; any value outside 0 to 27, including negatives, reaches the default
     * branch.
     */
    public final int variant;

    public ScreenContentLambda(int i) {
        this.variant = i;
    }

    /**
     * The argument types depend on the branch. Composable branches cast obj2 to Composer and obj3
     * to Integer flags. Layout branches cast the three arguments to LayoutScope, Measurable and
     * ConstraintsHolder, and the modifier branch takes a modifier and a Composer. A mismatched
     * argument for the current variant fails at its cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Returned by every composable branch; the layout and modifier branches return their own
        // results instead.
        Unit unit = Unit.INSTANCE;
        // Each variant is the body of a separate composable lambda
        switch (i) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear: 16 gives 16 != 16, false, while 17 or 0 give true. When shouldExecute
                // returns false, the branch emits nothing and only skips to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Outer column: full width with 32 padding, and its children centered
                    // horizontally.
                    CombinableFilter fillMaxWidth$default = PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 32.0f);
                    HorizontalAlignment horizontal = Alignment.CENTER_HORIZONTALLY;
                    MeasurePolicy maxIntrinsicHeight = ColumnLayout.measurePolicy(Arrangements.COLUMN, horizontal, composer, 48);
                    // The key hash, local map and materialized modifier are captured before the
                    // node is opened and only applied to it after creation or reuse.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Effects currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    CombinableFilter materialize = ComposeUtils.materializeModifier(composer, fillMaxWidth$default);
                    Provider localToken = Updater.CONSTRUCTOR;
                    // The node is created while inserting and reused otherwise; either way the
                    // setters below then apply measure policy, locals, key hash, initializer and
                    // modifier to it before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localToken);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Updater.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer, setMeasurePolicy, maxIntrinsicHeight);
                    NodeSetter setLocals = Updater.SET_LOCALS;
                    ComposeUpdater.set(composer, setLocals, currentCompositionLocalMap);
                    NodeSetter mainSet = Updater.SET_KEY_HASH;
                    ComposeUpdater.setKeyHash(composer, keyHash, mainSet);
                    NodeInitializer mainSetOther = Updater.INIT;
                    ComposeUpdater.initialize(composer, mainSetOther);
                    NodeSetter setModifier = Updater.SET_MODIFIER;
                    ComposeUpdater.set(composer, setModifier, materialize);
                    // The icon box is the column's first child, so it sits above the message; its
                    // modifier sizes it to 48, clips it to the 14 rounded shape, then paints the
                    // background, in that order.
                    CombinableFilter circleModifier = PaddingModifiers.background(UiColorUtils.clip(SizeModifiers.size(modifierCompanion, 48.0f), RoundedCorners.shape(14.0f)), Colors.ICON_BACKGROUND, Shapes.RECTANGLE);
                    BoxMeasurePolicy split = BoxLayout.measurePolicy(Alignment.CENTER, false);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    Effects currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    CombinableFilter materialize2 = ComposeUtils.materializeModifier(composer, circleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localToken);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, split);
                    ComposeUpdater.set(composer, setLocals, currentCompositionLocalMap2);
                    // Receives the same key-hash setter and initializer that the column applied
                    // through two separate calls.
                    Compose.setKeyHashAndInit(keyHash2, composer, mainSet, composer, mainSetOther);
                    ComposeUpdater.set(composer, setModifier, materialize2);
                    // The 24-size icon sits in the 48 box, centered by the box's CENTER policy.
                    Painter painter = Closeables.painterResource(R.drawable.ic_email, 0, composer);
                    long tint = Colors.ACCENT;
                    Icons.icon(painter, null, SizeModifiers.size(modifierCompanion, 24.0f), tint, composer, 3512, 0);
                    Compose.endNodeWithSpacer(composer, true, modifierCompanion, 12.0f, composer);
                    // The text style comes from the theme read through ThemeKey.LOCAL during
                    // composition.
                    Composition composition = ((AppTheme) composer.consume(ThemeKey.LOCAL)).bodyStyle;
                    Text.text("No recent inquiries", null, Colors.MUTED_TEXT, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, composition, composer, 390, 0, 130042);
                    composer.end(true);
                } else {
                    // Skipping leaves the previously emitted column, box, icon and text as they
                    // were.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Composition composition2 = ((AppTheme) composer2.consume(ThemeKey.LOCAL)).bodyStyle;
                    long color = Colors.MUTED_TEXT;
                    // This is the only Text call in the switch that passes a modifier: full width
                    // with 24 padding.
                    Text.text("Unable to fetch live prices. Please try again later.", PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 24.0f), color, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, composition2, composer2, 438, 0, 130040);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // A full-width box with 48 padding that centers a single ACCENT circular
                    // indicator.
                    CombinableFilter fillMaxWidth$default2 = PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 48.0f);
                    BoxMeasurePolicy split2 = BoxLayout.measurePolicy(Alignment.CENTER, false);
                    int keyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    Effects currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    CombinableFilter materialize3 = ComposeUtils.materializeModifier(composer3, fillMaxWidth$default2);
                    Provider localToken2 = Updater.CONSTRUCTOR;
                    // Same open, set and close sequence as the column in variant 0, with the
                    // setters passed inline.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(localToken2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, Updater.SET_MEASURE_POLICY, split2);
                    ComposeUpdater.set(composer3, Updater.SET_LOCALS, currentCompositionLocalMap3);
                    ComposeUpdater.setKeyHash(composer3, keyHash3, Updater.SET_KEY_HASH);
                    ComposeUpdater.initialize(composer3, Updater.INIT);
                    ComposeUpdater.set(composer3, Updater.SET_MODIFIER, materialize3);
                    ProgressIndicator.circular(null, Colors.ACCENT, 0.0f, 0L, 0, 0.0f, composer3, 48, 61);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Loading state as a column: the indicator, then a 16-high spacer, then the
                    // label, all centered horizontally inside 24 padding.
                    CombinableFilter fillMaxWidth$default3 = PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 24.0f);
                    HorizontalAlignment horizontal2 = Alignment.CENTER_HORIZONTALLY;
                    MeasurePolicy maxIntrinsicHeight2 = ColumnLayout.measurePolicy(Arrangements.COLUMN, horizontal2, composer4, 48);
                    int keyHash4 = Long.hashCode(composer4.compoundKeyHash);
                    Effects currentCompositionLocalMap4 = composer4.currentCompositionLocalMap();
                    CombinableFilter materialize4 = ComposeUtils.materializeModifier(composer4, fillMaxWidth$default3);
                    Provider localToken3 = Updater.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(localToken3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(composer4, Updater.SET_MEASURE_POLICY, maxIntrinsicHeight2);
                    ComposeUpdater.set(composer4, Updater.SET_LOCALS, currentCompositionLocalMap4);
                    ComposeUpdater.setKeyHash(composer4, keyHash4, Updater.SET_KEY_HASH);
                    ComposeUpdater.initialize(composer4, Updater.INIT);
                    ComposeUpdater.set(composer4, Updater.SET_MODIFIER, materialize4);
                    ProgressIndicator.circular(null, Colors.ACCENT, 0.0f, 0L, 0, 0.0f, composer4, 48, 61);
                    Spacer.spacer(composer4, SizeModifiers.height(modifierCompanion, 16.0f));
                    Composition composition3 = ((AppTheme) composer4.consume(ThemeKey.LOCAL)).bodyStyle;
                    Text.text("Loading product...", null, Colors.LOADING_TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, composition3, composer4, 390, 0, 131066);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                SliderColorSet sliderColors = (SliderColorSet) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                // Bits 1 and 2 describe sliderColors; when both are clear the composer is asked,
                // which adds 4 if the instance changed and 2 if not.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changedInstance(sliderColors) ? 4 : 2;
                }
                // With mask 19 the test is false only for 18. For example, incoming 16 with
                // unchanged colors becomes 18, so false is passed; changed colors give 20, and 20
                // & 19 = 16, so true is passed.
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // The track is a content-less box at full width and TRACK_HEIGHT, filled with
                    // the track color of the passed colors.
                    BoxLayout.box(PaddingModifiers.background(SizeModifiers.height(PaddingModifiers.paddingDefault(modifierCompanion, 0.0f, SliderDefaults.TRACK_PADDING, 1).then(SizeModifiers.FILL_MAX_WIDTH), SliderDefaults.TRACK_HEIGHT), sliderColors.trackColor, Shapes.RECTANGLE), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                LayoutScope layout = (LayoutScope) obj;
                Measurable measurable = (Measurable) obj2;
                ConstraintsHolder constraints = (ConstraintsHolder) obj3;
                // inset is 10 converted to whole pixels by the scope.
                int inset = layout.roundToPx(10.0f);
                long constraintsValue = constraints.value;
                int doubleInset = inset * 2;
                // The child is measured with the constraints offset by twice the inset on the
                // first axis only.
                Placeable p = measurable.measure(ConstraintsOps.offset(doubleInset, 0, constraintsValue));
                int height = p.height;
                // The reported width subtracts the same amount while the height stays the child's.
                // For example, an inset of 20 and a 300-wide placeable give a 260-wide layout.
                return layout.layout(p.width - doubleInset, height, kotlin.collections.MapsKt.emptyMap(), new InsetPlacement(inset, 1, p));
            case 6:
                LayoutScope layout2 = (LayoutScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                ConstraintsHolder constraints2 = (ConstraintsHolder) obj3;
                int inset2 = layout2.roundToPx(10.0f);
                long constraintsValue2 = constraints2.value;
                int doubleInset2 = inset2 * 2;
                // Vertical counterpart of variant 5: the offset goes to the second axis argument,
                // and the reported height shrinks by twice the inset while the width is kept.
                Placeable p2 = measurable2.measure(ConstraintsOps.offset(0, doubleInset2, constraintsValue2));
                int height2 = p2.height - doubleInset2;
                // Here InsetPlacement gets 0 as its middle argument, where variant 5 passes 1.
                return layout2.layout(p2.width, height2, kotlin.collections.MapsKt.emptyMap(), new InsetPlacement(inset2, 0, p2));
            case 7:
                CombinableFilter composed = (CombinableFilter) obj;
                Composer composer6 = (Composer) obj2;
                // startReplaceGroup and the end(false) below bracket every slot read and write of
                // this branch, so any early return must still close the group.
                composer6.startReplaceGroup(-2126899193);
                long focusIndication = ((ContentColor) composer6.consume(ContentColorLocal.LOCAL)).value;
                boolean changed = composer6.changed(focusIndication);
                Object objP = composer6.rememberedValue();
                // The DrawLambda is rebuilt only when the content color changed or the slot is
                // still empty on first composition; recomposing with the same color reuses the
                // remembered callback.
                if (changed || objP == Slots.EMPTY) {
                    objP = new DrawLambda(0, focusIndication);
                    composer6.updateRememberedValue(objP);
                }
                // The draw-behind modifier is appended after the incoming modifier rather than
                // replacing it.
                CombinableFilter result = composed.then(UiColorUtils.drawBehind(modifierCompanion, (ResultCallback) objP));
                composer6.end(false);
                return result;
            case 8:
                LayoutScope layout3 = (LayoutScope) obj;
                // The child is measured with the incoming constraints as they are, and its exact
                // width and height are reported together with the rules and placement lambdas.
                Placeable p3 = ((Measurable) obj2).measure(((ConstraintsHolder) obj3).value);
                return layout3.layoutWithRules(p3.width, p3.height, kotlin.collections.MapsKt.emptyMap(), new LayoutRulesLambda(12), new PlacementLambda(p3, 0));
            case 9:
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Default-styled label: 0L colors and a null style. Variants 10, 15, 18, 21,
                    // 23 and the default branch emit the same text.
                    Text.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Text.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The icon, the 8-wide spacer and the label are emitted in order with no
                    // container of their own, so the caller's layout arranges them. Variant 12
                    // differs only in drawable and label.
                    Icons.icon(Closeables.painterResource(R.drawable.ic_camera, 0, composer9), null, SizeModifiers.size(modifierCompanion, 20.0f), Colors.ACCENT, composer9, 3512, 0);
                    Spacer.spacer(composer9, SizeModifiers.width(modifierCompanion, 8.0f));
                    Text.text("Take Photo", null, Colors.OPTION_TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 390, 0, 262138);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Icons.icon(Closeables.painterResource(R.drawable.ic_image, 0, composer10), null, SizeModifiers.size(modifierCompanion, 20.0f), Colors.ACCENT, composer10, 3512, 0);
                    Spacer.spacer(composer10, SizeModifiers.width(modifierCompanion, 8.0f));
                    Text.text("Choose from Gallery", null, Colors.OPTION_TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 262138);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Unlike variants 11 and 12, the icon passes 0L as tint with different flag
                    // values, and the label adds the EMPHASIS argument with ACTION_TEXT color.
                    Icons.icon(Closeables.painterResource(R.drawable.ic_edit, 0, composer11), null, SizeModifiers.size(modifierCompanion, 20.0f), 0L, composer11, 440, 8);
                    Spacer.spacer(composer11, SizeModifiers.width(modifierCompanion, 8.0f));
                    Text.text("Edit Profile", null, ColorInstance.ACTION_TEXT, 0L, TextColor.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 1573254, 0, 262074);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer12 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Action label in ACTION_TEXT color with no extra styling.
                    Text.text("Update", null, ColorInstance.ACTION_TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 390, 0, 262138);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer13 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Text.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer14 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The only label here that combines ACCENT color with the EMPHASIS argument.
                    Text.text("Load More", null, Colors.ACCENT, 0L, TextColor.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 1573254, 0, 262074);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    Text.text("Delete", null, ColorInstance.ACTION_TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 390, 0, 262138);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer16 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Text.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // A 48-high spacer, followed by CoroutineLauncher.show with argument 0 in the
                    // same composition.
                    Spacer.spacer(composer17, SizeModifiers.height(modifierCompanion, 48.0f));
                    CoroutineLauncher.show(0, composer17);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer18 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Destructive label in DANGER color; variant 22 uses the same color for its
                    // stronger action.
                    Text.text("Delete", null, Colors.DANGER, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 390, 0, 262138);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer19 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Text.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer20 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    Text.text("Force Delete", null, Colors.DANGER, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 390, 0, 262138);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer21 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    Text.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer22 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Unlike the other Cancel labels, this one passes MUTED_TEXT as its color.
                    Text.text("Cancel", null, Colors.MUTED_TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 390, 0, 262138);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer23 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Smaller variant of the camera option: an 18-size icon, default tint and a
                    // default-colored label, where variants 11 and 12 use 20 and ACCENT.
                    Icons.icon(Closeables.painterResource(R.drawable.ic_camera, 0, composer23), null, SizeModifiers.size(modifierCompanion, 18.0f), 0L, composer23, 440, 8);
                    Spacer.spacer(composer23, SizeModifiers.width(modifierCompanion, 8.0f));
                    Text.text("Camera", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer24 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Gallery counterpart of variant 25 with the same sizes and default colors.
                    Icons.icon(Closeables.painterResource(R.drawable.ic_image, 0, composer24), null, SizeModifiers.size(modifierCompanion, 18.0f), 0L, composer24, 440, 8);
                    Spacer.spacer(composer24, SizeModifiers.width(modifierCompanion, 8.0f));
                    Text.text("Gallery", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer25 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Permanent-delete label in ACTION_TEXT color, styled like variant 17.
                    Text.text("Delete Forever", null, ColorInstance.ACTION_TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 390, 0, 262138);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Catches every variant not listed, including 28 and any negative value, and renders
            // the default-styled Cancel label.
            default:
                Composer composer26 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    Text.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
        }
    }
}
