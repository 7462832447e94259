/*
 * Bundles five composable bodies in one class, and invoke picks one by caseIndex: 0 is an admin
 * settings row with a title, a description and a switch; 1 is a product card; 2 is an upload
 * button label; 3 builds a modifier; every other value is a filters button label. Each branch
 * casts captured to the type it needs and gives selected its own meaning: switch state, hidden
 * price, busy state, drawing input or whether to show a count. Branches that emit UI create or
 * reuse layout nodes through the composer and must close every group they open before returning
 * Unit. Case 3 returns a Modifier instead.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import obdebex.shop.R;
import obdebex.shop.data.model.CategoryRef;
import obdebex.shop.data.model.Product;

/**
 * invoke takes (first argument, composer, changed flags), and only case 3 reads the first
 * argument.
 */
public final class ShopContentLambda implements ComposableFunction {
    /**
     * Selects the branch of invoke. Any value outside 0 to 3 falls through to the filters label.
     */
    public final int caseIndex;
    /**
     * Cast without a check in each branch, so an object of the wrong type for the chosen case
     * throws ClassCastException when invoke runs.
     */
    public final Object captured;
    public final boolean selected;

    /**
     * Takes the captured object first. The other constructor takes the flag first and sets the
     * same three fields.
     */
    public ShopContentLambda(Object viewModelObj, boolean selected, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = viewModelObj;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied into locals once. empty is the composer's marker for a slot that holds
        // no remembered value yet, and remembered values are compared against it.
        int caseIndex = this.caseIndex;
        EmptyValue empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        boolean selected = this.selected;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0:
                {
                    AdminViewModel viewModel = (AdminViewModel) captured;
                    Composer $composer = (Composer) obj2;
                    int $dirty = (Integer) obj3;
                    // shouldExecute gets the low bit of the flags and whether the flags masked by
                    // 0x11 differ from 16. For example, 16 gives false and 17 gives true. When it
                    // returns false, skipToGroupEnd keeps the group's previous output.
                    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                        Modifier rowModifier = ModifierExtensions.padding(SizeModifiers.fillMaxWidth, 16.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row places children from the start and centres them vertically. It
                        // holds the text column, a spacer and the switch.
                        RowMeasurePolicy rowPolicy = HorizontalLayout.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalValues localValues = $composer.currentLocalValues();
                        Modifier materializedModifier = ComposedModifiers.materialize($composer, rowModifier);
                        NodeConstructor constructor = Setters.constructor;
                        // Opens the row's node: a new node is built while inserting, otherwise the
                        // existing one is reused. The setters below must follow this step so that
                        // they act on that node.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = Setters.setMeasurePolicy;
                        // The measure policy, local values, key hash, deactivation action and
                        // modifier are applied in this order right after the node opens; the
                        // nested column repeats the same sequence.
                        ComposeUpdater.set($composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalValues = Setters.setLocalValues;
                        ComposeUpdater.set($composer, setLocalValues, localValues);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = Setters.setKeyHash;
                        ComposeUpdater.setCompositeKeyHash($composer, keyHashBoxed, setKeyHash);
                        NodeAction onDeactivated = Setters.onDeactivated;
                        ComposeUpdater.apply($composer, onDeactivated);
                        NodeSetter setModifier = Setters.setModifier;
                        ComposeUpdater.set($composer, setModifier, materializedModifier);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // Text column inside the row, materialized with a weight of 1 so it shares
                        // the row width with the spacer and switch.
                        ColumnMeasurePolicy columnPolicy = VerticalLayout.measurePolicy(Arrangements.top, Alignments.start, $composer, 0);
                        int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalValues columnLocalValues = $composer.currentLocalValues();
                        Modifier columnModifier = ComposedModifiers.materialize($composer, weight);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUpdater.set($composer, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set($composer, setLocalValues, columnLocalValues);
                        Strings.setKeyHashAndApply(columnKeyHash, $composer, setKeyHash, $composer, onDeactivated);
                        ComposeUpdater.set($composer, setModifier, columnModifier);
                        ProvidableCompositionLocal localTypography = Composition.localTypography;
                        // The typography object is read from the composition local each time a
                        // text is drawn, so the title and description follow the current theme.
                        TextStyle heading3 = ((AppTheme) $composer.consume(localTypography)).titleSmall;
                        Text.render("Hide Product Prices", null, Colors.textPrimary, 0L, TextColor.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, heading3,
                                $composer, 1573254, 0, 131002);
                        // A 4-high gap separates the title from the description.
                        Spacer.add($composer, SizeModifiers.height(modifier, 4.0F));
                        TextStyle previewStyle = ((AppTheme) $composer.consume(localTypography)).bodySmall;
                        Text.render("When enabled, prices are hidden from all customers on the website and app.", null, Colors.textSecondary,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, previewStyle, $composer, 390, 0, 131066);
                        // Closes the text column. The spacer and switch that follow are its
                        // siblings inside the row.
                        $composer.end(true);
                        Spacer.add($composer, SizeModifiers.width(modifier, 12.0F));
                        // The toggle callback is rebuilt only on first composition or when a
                        // different view model instance arrives, so the switch receives the same
                        // function object on other recompositions.
                        boolean viewModelChanged = $composer.changedInstance(viewModel);
                        Object remembered = $composer.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ViewModelAction(4, viewModel);
                            $composer.updateRememberedValue(remembered);
                        }
                        Function1 onToggle = (Function1) remembered;
                        // Checked state uses the accent thumb on the card background track.
                        // Unchecked colours come straight from the switch colour tokens.
                        long checkedThumbColor = Colors.accent;
                        long checkedTrackColor = Colors.cardBackground;
                        long transparent = ColorInstance.transparent;
                        long checkedIconColor = ColorTokens.resolve(SwitchColors.selectedIconColor, $composer);
                        long uncheckedThumbColor = ColorTokens.resolve(SwitchColors.unselectedHandleColor, $composer);
                        long uncheckedTrackColor = ColorTokens.resolve(SwitchColors.unselectedTrackColor, $composer);
                        long uncheckedBorderColor = ColorTokens.resolve(SwitchColors.unselectedOutlineColor, $composer);
                        long uncheckedIconColor = ColorTokens.resolve(SwitchColors.unselectedIconColor, $composer);
                        long handleColor = ColorTokens.resolve(SwitchColors.disabledSelectedHandleColor, $composer);
                        long fadedHandleColor = ColorInstance.withAlpha(SwitchColors.disabledSelectedHandleOpacity, handleColor);
                        ProvidableCompositionLocal localThemeColors = ColorTokens.localThemeColors;
                        // Each disabled colour follows one pattern: resolve the token, apply the
                        // matching opacity, then combine it over the current theme surface with
                        // compositeOver. The result therefore depends on the theme in effect.
                        long disabledCheckedThumbColor = ColorMath.compositeOver(fadedHandleColor, ((ThemeColors) $composer.consume(localThemeColors)).surface);
                        long trackColor = ColorTokens.resolve(SwitchColors.disabledSelectedTrackColor, $composer);
                        float trackOpacity = SwitchColors.disabledTrackOpacity;
                        long disabledCheckedTrackColor = ColorMath.compositeOver(ColorInstance.withAlpha(trackOpacity, trackColor), ((ThemeColors) $composer.consume(localThemeColors)).surface);
                        long iconColor = ColorTokens.resolve(SwitchColors.disabledSelectedIconColor, $composer);
                        long disabledCheckedIconColor = ColorMath.compositeOver(ColorInstance.withAlpha(SwitchColors.disabledSelectedIconOpacity, iconColor), ((ThemeColors) $composer.consume(localThemeColors)).surface);
                        long unselectedHandleColor = ColorTokens.resolve(SwitchColors.disabledUnselectedHandleColor, $composer);
                        long disabledUncheckedThumbColor = ColorMath.compositeOver(ColorInstance.withAlpha(SwitchColors.disabledUnselectedHandleOpacity, unselectedHandleColor), ((ThemeColors) $composer.consume(localThemeColors)).surface);
                        long disabledUncheckedTrackColor = ColorMath.compositeOver(ColorInstance.withAlpha(trackOpacity, ColorTokens.resolve(SwitchColors.disabledUnselectedTrackColor, $composer)), ((ThemeColors) $composer.consume(localThemeColors)).surface);
                        long disabledUncheckedBorderColor = ColorMath.compositeOver(ColorInstance.withAlpha(trackOpacity, ColorTokens.resolve(SwitchColors.disabledUnselectedOutlineColor, $composer)), ((ThemeColors) $composer.consume(localThemeColors)).surface);
                        long unselectedIconColor = ColorTokens.resolve(SwitchColors.disabledUnselectedIconColor, $composer);
                        long disabledUncheckedIconColor = ColorMath.compositeOver(ColorInstance.withAlpha(SwitchColors.disabledUnselectedIconOpacity, unselectedIconColor), ((ThemeColors) $composer.consume(localThemeColors)).surface);
                        // The sixteen colours go in the order the constructor expects. The third
                        // and eleventh entries are transparent.
                        SwitchColorSet switchColors = new SwitchColorSet(checkedThumbColor, checkedTrackColor, transparent, checkedIconColor, uncheckedThumbColor,
                                uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor,
                                transparent, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor,
                                disabledUncheckedBorderColor, disabledUncheckedIconColor);
                        // The switch shows the selected field as its state and reports changes
                        // through the remembered view model action.
                        ToggleSwitch.show(this.selected, onToggle, null, false, switchColors, $composer, 0);
                        // Closes the row opened at the start of this branch.
                        $composer.end(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Product product = (Product) captured;
                    Composer $composer2 = (Composer) obj2;
                    int $dirty2 = (Integer) obj3;
                    // Same skip test as case 0.
                    if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 0x11) != 16)) {
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        // Outer column that stacks the image box above the details column.
                        ColumnMeasurePolicy columnPolicy = VerticalLayout.measurePolicy(top, start, $composer2, 0);
                        int keyHash = Long.hashCode($composer2.compoundKeyHash);
                        LocalValues localValues = $composer2.currentLocalValues();
                        Modifier materializedModifier = ComposedModifiers.materialize($composer2, modifier);
                        NodeConstructor constructor = Setters.constructor;
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(constructor);
                        } else {
                            $composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = Setters.setMeasurePolicy;
                        ComposeUpdater.set($composer2, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalValues = Setters.setLocalValues;
                        ComposeUpdater.set($composer2, setLocalValues, localValues);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = Setters.setKeyHash;
                        ComposeUpdater.setCompositeKeyHash($composer2, keyHashBoxed, setKeyHash);
                        NodeAction onDeactivated = Setters.onDeactivated;
                        ComposeUpdater.apply($composer2, onDeactivated);
                        NodeSetter setModifier = Setters.setModifier;
                        ComposeUpdater.set($composer2, setModifier, materializedModifier);
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        // The image area fills the width at 140 high over the card background and
                        // is clipped by a top-rounded shape built from 12 and 12.
                        Modifier imageBoxModifier = ComposeHelpers.clip(ModifierExtensions.background(SizeModifiers.height(fillWidth, 140.0F), Colors.cardBackground, SwitchColors.containerShape),
                                RoundedShapes.topRounded(12.0F, 12.0F));
                        // Centred box, so either the picture or the placeholder glyph sits in the
                        // middle.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode($composer2.compoundKeyHash);
                        LocalValues boxLocalValues = $composer2.currentLocalValues();
                        Modifier boxModifier = ComposedModifiers.materialize($composer2, imageBoxModifier);
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(constructor);
                        } else {
                            $composer2.useNode();
                        }
                        ComposeUpdater.set($composer2, setMeasurePolicy, boxPolicy);
                        ComposeUpdater.set($composer2, setLocalValues, boxLocalValues);
                        Strings.setKeyHashAndApply(boxKeyHash, $composer2, setKeyHash, $composer2, onDeactivated);
                        ComposeUpdater.set($composer2, setModifier, boxModifier);
                        // With an image, the picture fills the box with crop scaling; without one,
                        // a single text glyph at 36 sp stands in. Each branch has its own
                        // replace-group key, so switching between them replaces the group's
                        // contents.
                        if (product.getImage() != null) {
                            $composer2.startReplaceGroup(1241943152);
                            AsyncImage.load(product.getImage(), product.getName(), SizeModifiers.fillMaxSize, ImageDefaults.crop, $composer2, 1573248, 4024);
                            $composer2.end(false);
                        } else {
                            $composer2.startReplaceGroup(1242236195);
                            Text.render("\ud83d\udc8e", null, 0L, ComposeUpdater.sp(36), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, $composer2, 24582, 0, 262126);
                            $composer2.end(false);
                        }
                        // Closes the image box before the details column opens as its sibling.
                        $composer2.end(true);
                        Modifier detailsModifier = ModifierExtensions.padding(fillWidth, 12.0F);
                        // The details column uses the same top and start alignment as the outer
                        // column, padded by 12 at full width.
                        ColumnMeasurePolicy detailsPolicy = VerticalLayout.measurePolicy(top, start, $composer2, 0);
                        int detailsKeyHash = Long.hashCode($composer2.compoundKeyHash);
                        LocalValues detailsLocalValues = $composer2.currentLocalValues();
                        Modifier materializedDetails = ComposedModifiers.materialize($composer2, detailsModifier);
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(constructor);
                        } else {
                            $composer2.useNode();
                        }
                        ComposeUpdater.set($composer2, setMeasurePolicy, detailsPolicy);
                        ComposeUpdater.set($composer2, setLocalValues, detailsLocalValues);
                        Strings.setKeyHashAndApply(detailsKeyHash, $composer2, setKeyHash, $composer2, onDeactivated);
                        ComposeUpdater.set($composer2, setModifier, materializedDetails);
                        CategoryRef category = product.getCategory();
                        String name;
                        // A missing category and a category without a name both show "Jewelry".
                        // The assignment inside the condition keeps the name only when both are
                        // present.
                        if (category == null || (name = category.getName()) == null) {
                            name = "Jewelry";
                        }
                        ProvidableCompositionLocal localTypography = Composition.localTypography;
                        // The category line uses the small label style in the secondary colour.
                        TextStyle caption = ((AppTheme) $composer2.consume(localTypography)).labelSmall;
                        Text.render(name, null, Colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, caption, $composer2, 384, 24960,
                                110586);
                        Spacer.add($composer2, SizeModifiers.height(modifier, 2.0F));
                        // The product name is shown semibold in the primary colour below a 2-high
                        // gap.
                        String productName = product.getName();
                        TextStyle nameStyle = ((AppTheme) $composer2.consume(localTypography)).bodyMedium;
                        Text.render(productName, null, Colors.textPrimary, 0L, TextColor.semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, nameStyle, $composer2, 1573248,
                                24960, 110522);
                        Spacer.add($composer2, SizeModifiers.height(modifier, 6.0F));
                        // the flag hides the price
                        if (!selected) {
                            $composer2.startReplaceGroup(-1090532763);
                            // The price string comes from AppUtils.formatPrice and is drawn bold
                            // in the accent colour.
                            String price = AppUtils.formatPrice(product.getPrice());
                            TextStyle accentStyle = ((AppTheme) $composer2.consume(localTypography)).titleMedium;
                            Text.render(price, null, Colors.accent, 0L, TextColor.bold, null, 0L, null, null, 0L, 0, false, 0, 0, accentStyle, $composer2, 1573248,
                                    0, 131002);
                        } else {
                            // An empty group keeps the end(false) below balanced when the price is
                            // hidden.
                            $composer2.startReplaceGroup(-1118918936);
                        }
                        // Three closes in order: the price group, the details column, then the
                        // outer column.
                        $composer2.end(false);
                        $composer2.end(true);
                        $composer2.end(true);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    SelectionList selectedList = (SelectionList) captured;
                    Composer $composer3 = (Composer) obj2;
                    int $dirty3 = (Integer) obj3;
                    if ($composer3.shouldExecute($dirty3 & 1, ($dirty3 & 0x11) != 16)) {
                        // When selected is true, a 20-size white spinner replaces the label. Each
                        // branch has its own group key, so the two contents do not share slots.
                        if (selected) {
                            $composer3.startReplaceGroup(-219533128);
                            long accentBackground = ColorInstance.white;
                            ProgressIndicator.show(SizeModifiers.size(modifier, 20.0F), accentBackground, 2.0F, 0L, 0, 0.0F, $composer3, 438, 56);
                            $composer3.end(false);
                        } else {
                            $composer3.startReplaceGroup(-219373788);
                            // The label is built by Strings.concat from the list size and "Upload
                            // ". An empty list gives size 0.
                            Text.render(Strings.concat(selectedList.size(), "Upload "), null, ColorInstance.white, 0L, TextColor.semiBold, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, $composer3, 1573248, 0, 262074);
                            $composer3.end(false);
                        }
                    } else {
                        $composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // This branch has no skip test because it must always return a modifier. It
                    // extends obj rather than emitting nodes.
                    Callback function = (Callback) captured;
                    Modifier inputModifier = (Modifier) obj;
                    Composer $composer4 = (Composer) obj2;
                    $composer4.startReplaceGroup(-196777734);
                    // Content colour is read from the CurrentColorKey composition local at this
                    // point in the tree.
                    long contentColor = ((CurrentColor) $composer4.consume(CurrentColorKey.local)).value;
                    // Plain | makes all three change checks run every time, so the composer's slot
                    // reads stay in the same order; || would skip the later checks once one is
                    // true.
                    boolean inputsChanged = $composer4.changedLong(contentColor) | $composer4.changed(function) | $composer4.changedBoolean(selected);
                    Object remembered = $composer4.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ColorDrawCallback(contentColor, function, selected);
                        $composer4.updateRememberedValue(remembered);
                    }
                    // The remembered callback draws behind the incoming modifier, and that chain
                    // is returned instead of Unit.
                    Modifier clickable2 = ComposeHelpers.drawBehind(inputModifier, (Function1) remembered);
                    $composer4.end(false);
                    return clickable2;
                }
            default:
                {
                    // The filter state holds observable values, and each one is read through its
                    // state.getValue() when the count is built.
                    FilterState fState = (FilterState) captured;
                    Composer $composer5 = (Composer) obj2;
                    int $dirty4 = (Integer) obj3;
                    // Same skip test as the other UI branches.
                    if ($composer5.shouldExecute($dirty4 & 1, ($dirty4 & 0x11) != 16)) {
                        // The 18-size filter icon, a 6-wide gap and the Filters text always show.
                        // The count is added only when selected is true.
                        IconImage.draw(SurfaceHelpers.painterResource(R.drawable.ic_filter_list, 0, $composer5), null, SizeModifiers.size(modifier, 18.0F), 0L, $composer5, 440, 8);
                        Spacer.add($composer5, SizeModifiers.width(modifier, 6.0F));
                        Text.render("Filters", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0,
                                262142);
                        if (selected) {
                            $composer5.startReplaceGroup(54950098);
                            Spacer.add($composer5, SizeModifiers.width(modifier, 6.0F));
                            // running count of active filters
                            int searchCount = !kotlin.text.StringsKt.isBlank((CharSequence) fState.searchQuery.state.getValue()) ? 1 : 0;
                            // Each line adds to the previous total. Example: non-blank search
                            // gives 1, two categories make 3, a min or max price makes 4, one
                            // material makes 5, no metal types keep 5, one gemstone makes 6, and
                            // in-stock-only makes 7.
                            int categoryCount = ((List) fState.selectedCategories.state.getValue()).size() + searchCount;
                            // A price range counts once whether one bound or both are set.
                            int priceCount = fState.minPrice.state.getValue() != null || fState.maxPrice.state.getValue() != null ? categoryCount + 1 : categoryCount;
                            int materialCount = ((List) fState.selectedMaterials.state.getValue()).size() + priceCount;
                            int styleCount = ((List) fState.selectedMetalTypes.state.getValue()).size() + materialCount;
                            int tagCount = ((List) fState.selectedGemstones.state.getValue()).size() + styleCount;
                            // Strings.wrap builds the label from the final total and the two
                            // parentheses.
                            Text.render(Strings.wrap(fState.onlyInStock.state.getValue().booleanValue() ? tagCount + 1 : tagCount, "(", ")"), null, 0L,
                                    0L, TextColor.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 1572864, 0, 262078);
                        } else {
                            // An empty group balances the end(false) below when no count is shown.
                            $composer5.startReplaceGroup(46932413);
                        }
                        $composer5.end(false);
                    } else {
                        $composer5.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the same three fields as the first constructor, with the flag as the first parameter.
     */
    public ShopContentLambda(boolean selected, Object obj, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selected = selected;
        this.captured = obj;
    }
}
