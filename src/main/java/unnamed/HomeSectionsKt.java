/*
 * Builds the home screen of a jewelry shop as composable functions run by a Composer: a brand
 * header, a sideways category row, a product grid, an about banner with a shop button, a store
 * contact card and a list of selling points. HomeContent passes a remembered list-content object,
 * built from the HomeResponse and all its callbacks, to a lazy column. ExpandableSection puts a
 * pull-to-refresh box around content fed by two collected state streams. Every composable follows
 * one protocol: open a restart group, fold each argument's change into a dirty bit mask, then
 * either emit layout nodes or skip to the group end. It then closes the group and registers a
 * block that can rerun the call with its original arguments. CategoryCard reads the shared
 * categoryIcons table, and StoreInfoSection reuses InfoRow for its contact lines.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import obdebex.shop.R;
import obdebex.shop.data.model.Category;
import obdebex.shop.data.model.HomeResponse;
import obdebex.shop.data.model.StoreInfo;

/**
 * Has only static members; each composable takes a Composer plus the caller's changed bit mask as
 * its last arguments, except WhyChooseSection, which takes changed first.
 */
public abstract class HomeSectionsKt {
    // Category slug to its icon drawable.
    public static final Map categoryIcons;

    static {
        // The array has eleven slots and is filled with eleven pairs. CategoryCard matches keys
        // exactly against Category.getSlug(), so a slug spelled any other way misses the table and
        // gets the default icon.
        Pair[] pairs = new Pair[11];
        Integer bodyJewelryIcon = R.drawable.ic_body_jewelry;
        pairs[0] = new Pair("body-jewelry", bodyJewelryIcon);
        Integer braceletsIcon = R.drawable.ic_bracelets;
        pairs[1] = new Pair("bracelets", braceletsIcon);
        Integer broochesIcon = R.drawable.ic_brooches_and_pins;
        pairs[2] = new Pair("brooches-pins", broochesIcon);
        Integer childrensIcon = R.drawable.ic_childrens_jewelry;
        pairs[3] = new Pair("children-jewelry", childrensIcon);
        Integer earringsIcon = R.drawable.ic_earrings;
        pairs[4] = new Pair("earrings", earringsIcon);
        Integer fineJewelryIcon = R.drawable.ic_fine_jewelry;
        pairs[5] = new Pair("fine-jewelry", fineJewelryIcon);
        Integer mensIcon = R.drawable.ic_mens_jewelry;
        pairs[6] = new Pair("mens-jewelry", mensIcon);
        Integer necklacesIcon = R.drawable.ic_necklaces;
        pairs[7] = new Pair("necklaces", necklacesIcon);
        Integer religiousIcon = R.drawable.ic_religious_and_spiritual;
        pairs[8] = new Pair("religious-spiritual", religiousIcon);
        Integer ringsIcon = R.drawable.ic_rings;
        pairs[9] = new Pair("rings", ringsIcon);
        Integer watchesIcon = R.drawable.ic_watches;
        pairs[10] = new Pair("watches", watchesIcon);
        // Built once, during static initialization, and shared by every CategoryCard call.
        categoryIcons = MapsKt.mapOf(pairs);
    }

    /**
     * Draws a row centered on both axes, with the diamond image as a 56 square that uses cdDiamond
     * as its description. Beside it sits a column holding the brand name, a tagline and a 200-wide
     * gradient rule. cdDiamond is the only argument, so its change bits alone decide whether the
     * body runs.
     */
    public static final void BrandHeader(String cdDiamond, Composer composer, int changed) {
        composer.startRestartGroup(-696458747);
        // The argument's three-bit slot gets 4 when the composer reports a changed value and 2
        // when it is equal. ORing in the caller's changed keeps any bits it already set. Bit 0
        // goes to shouldExecute on its own.
        int dirty = changed | (composer.changed(cdDiamond) ? 4 : 2);
        // The second argument is false only when the low two bits are exactly 2 (argument
        // unchanged, bit 0 clear). For example, a changed description gives 4, 4 & 3 is 0, and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ArrangementSpec center = Arrangements.center;
            Modifier rowModifier = Modifiers.paddingSymmetric(Sizes.fillMaxWidth, 0.0F, 24.0F, 1);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(center, centerVertically, composer, 54);
            // The key hash, locals and materialized modifier are captured here and written into
            // the row node by the setter calls that follow its creation or reuse.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materializeModifier(composer, rowModifier);
            NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
            composer.startReusableNode();
            // While the composer is inserting new content, a fresh node is created. Otherwise the
            // node already at this position is reused, and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            // Setters run in a fixed order: measure policy, composition locals, key hash, update,
            // then modifier. The nested column repeats the same order, with
            // setCompositeKeyHashAndUpdate covering the middle two steps.
            ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeUpdaters.setCompositionLocals;
            ComposeUtils.set(composer, setLocals, rowLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            ComposeUtils.setCompositeKeyHash(composer, rowKeyHashBoxed, setKeyHash);
            NodeUpdate nodeUpdate = NodeUpdaters.nodeUpdate;
            ComposeUtils.update(composer, nodeUpdate);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ComposeUtils.set(composer, setModifier, rowMaterialized);
            Painter diamond = ComposeWidgets.painterResource(R.drawable.ic_brand_diamond, 0, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // dirty << 3 & 0x70 moves cdDiamond's change bits from the first slot into the second.
            // That matches its place as image's second argument, so image gets this function's
            // knowledge of whether the description changed.
            UiFunctions.image(diamond, cdDiamond, Sizes.size(modifier, 56.0F), null, null, 0.0F, composer,
                    0x188 | dirty << 3 & 0x70, 120);
            Spacers.spacer(composer, Sizes.width(modifier, 12.0F));
            // This column is opened while the row is still open, so it becomes the row's second
            // child, after the diamond and the 12-wide spacer.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, setLocals, columnLocals);
            LayoutUtils.setCompositeKeyHashAndUpdate(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            ComposeUtils.set(composer, setModifier, columnMaterialized);
            CompositionLocal localTypography = TypographyLocals.localTypography;
            // Typography is read from the composition local at each use, here and again for the
            // tagline, so both styles follow the current theme.
            TextStyle headlineSmall = ((Typography) composer.consume(localTypography)).headlineSmall;
            Weight titleWeight = Weight.titleWeight;
            FontFamily displayFamily = AppFonts.displayFamily;
            TextStyle brandStyle = TextStyle.copy(headlineSmall, 0L, 0L, titleWeight, null, displayFamily, 0L, 0L, null,
                    16777179);
            Texts.text("LUMINA", null, AppColors.heading, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    brandStyle, composer, 390, 0, 131066);
            // The tagline copies labelMedium with the subtitle weight, the same display family as
            // the name, and a 4 sp setting.
            TextStyle taglineStyle = TextStyle.copy(((Typography) composer.consume(localTypography)).labelMedium, 0L,
                    0L, Weight.subtitleWeight, null, displayFamily, ComposeUtils.sp(4), 0L, null, 16777051);
            Texts.text("GEMS", null, AppColors.body, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    taglineStyle, composer, 390, 0, 131066);
            Spacers.spacer(composer, Sizes.height(modifier, 2.0F));
            Modifier dividerModifier = Sizes.height(Sizes.width(modifier, 200.0F), 2.0F);
            // Three color stops (accent, a fixed literal color, and accentDark) form the gradient
            // painted behind a 200 by 2 box. That box draws as a thin rule under the tagline.
            ColorValue[] dividerColors = new ColorValue[3];
            long accent = AppColors.accent;
            dividerColors[0] = new ColorValue(accent);
            long gold = UiFunctions.colorOf(4294956800L);
            dividerColors[1] = new ColorValue(gold);
            long accentDark = AppColors.accentDark;
            dividerColors[2] = new ColorValue(accentDark);
            BoxLayout.box(Modifiers.background(dividerModifier,
                    ArrangementSpec.gradientBrush(kotlin.collections.CollectionsKt.listOf(dividerColors))), composer, 6);
            // The first end closes the column and the second closes the row, the reverse of the
            // order they were opened; dropping either would leave the node tree unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block reruns BrandHeader with the same cdDiamond and the
        // caller's original changed, not the derived dirty mask, so the rerun recomputes its own
        // comparison.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartWithText(cdDiamond, changed, 5);
        }
    }

    /**
     * Shows a heading and a subtitle above a lazy row of categories. The row's items come from a
     * content object built from categories and onCategoryClick.
     */
    public static final void CategoriesSection(List categories, Function1 onCategoryClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1373488507);
        // categories takes the first slot (4 changed, 2 same) and onCategoryClick the second (32
        // changed, 16 same).
        int dirty = changed | (composer.changedInstance(categories) ? 4 : 2)
                | (composer.changedInstance(onCategoryClick) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the two same-markers. The value 18 (2 plus 16) means both
        // arguments were reported unchanged, which is the only case that lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier columnModifier = Modifiers.paddingSymmetric(Sizes.fillMaxWidth, 0.0F, 16.0F, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, columnModifier);
            NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeUpdaters.setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, NodeUpdaters.setCompositionLocals, locals);
            ComposeUtils.setCompositeKeyHash(composer, keyHash, NodeUpdaters.setCompositeKeyHash);
            ComposeUtils.update(composer, NodeUpdaters.nodeUpdate);
            ComposeUtils.set(composer, NodeUpdaters.setModifier, materialized);
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextStyle headlineMedium = ((Typography) composer.consume(localTypography)).headlineMedium;
            long heading = AppColors.heading;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Texts.text("Our Collections", Modifiers.paddingEdges(modifier, 16.0F, 0.0F, 16.0F, 4.0F, 2), heading, 0L,
                    null, AppFonts.displayFamily, 0L, null, null, 0L, 0, false, 0, 0, headlineMedium, composer, 438, 0,
                    130936);
            TextStyle bodyMedium = ((Typography) composer.consume(localTypography)).bodyMedium;
            long body = AppColors.body;
            Texts.text("Explore our curated categories designed for every occasion",
                    Modifiers.paddingEdges(modifier, 16.0F, 0.0F, 16.0F, 16.0F, 2), body, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, bodyMedium, composer, 438, 0, 131064);
            // Items sit 12 apart, and contentPadding puts a symmetric 16 inset around the row's
            // content.
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignmentLambda(3));
            PaddingValues contentPadding = Modifiers.paddingValuesSymmetric(16.0F, 2);
            // The remembered content is rebuilt when categories changes or onCategoryClick's slot
            // reads 32. Otherwise the previous object is reused, so the lazy row keeps the same
            // content lambda across compositions.
            boolean invalid = composer.changedInstance(categories) | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            // ComposerCompanion.empty means this slot has never been written, as on the first
            // composition, so content is always created at least once.
            if (invalid || content == ComposerCompanion.empty) {
                content = new ListContent(categories, 17, onCategoryClick);
                composer.updateRememberedValue(content);
            }
            // The cast is needed because rememberedValue returns a plain Object.
            ComposeWidgets.lazyRow(null, null, contentPadding, spacing, null, null, false, null, (Function1) content,
                    composer, 24960, 491);
            // Closes the single column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures the original changed together with both arguments.
            scope.block = new RecomposeLambda(changed, 12, categories, onCategoryClick);
        }
    }

    /**
     * Draws a 160 by 180 clickable card with 12 rounded corners and elevation 4. Its content is
     * built from the category and the resolved icon id, and a click anywhere on the card calls
     * onClick.
     */
    public static final void CategoryCard(Category category, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1377437475);
        // category is compared with changed while onClick uses changedInstance. Both feed the same
        // 0x13 skip test as CategoriesSection.
        int dirty = (composer.changed(category) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A slug missing from the table makes get return null, so iconRes falls back to
            // ic_default. For example, rings resolves to ic_rings, while any slug outside the
            // eleven keys shows the default.
            Integer icon = (Integer) categoryIcons.get(category.getSlug());
            int iconRes = icon != null ? icon.intValue() : R.drawable.ic_default;
            // dirty >> 3 & 0xe shifts onClick's bits from the second slot into the first, since
            // onClick is clickableCard's first argument. This function starts no node of its own,
            // so no end(true) call follows.
            Cards.clickableCard(onClick, Sizes.height(Sizes.width(ModifierCompanion.INSTANCE, 160.0F), 180.0F), false,
                    RoundedShapes.roundedCornerShape(12.0F), ComposeHelpers.cardColors(ColorValue.cardColor, composer, 6),
                    ComposeHelpers.cardElevation(4.0F, 62),
                    ComposeHelpers.composableLambda(743125336, new CategoryCardContent(category, iconRes), composer),
                    composer, 0x6000030 | dirty >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 11, category, onClick);
        }
    }

    /**
     * Lays out a heading, a subtitle and a lazy vertical grid whose fixed height depends on the
     * number of products. The grid's content object receives both lists, fav, all three callbacks
     * and both flags.
     */
    public static final void FeaturedProductsSection(List products, List rawProducts, Function1 onClick, Set fav,
            Function1 onToggle, boolean cartEnabled, Function1 onAdd, boolean showDetails, Composer composer,
            int changed) {
        composer.startRestartGroup(581477771);
        // The eight arguments fill eight three-bit slots starting at bit 1, from products (2 same,
        // 4 changed) up to showDetails (4194304 same, 8388608 changed).
        int dirty = changed | (composer.changedInstance(products) ? 4 : 2)
                | (composer.changedInstance(rawProducts) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changedInstance(fav) ? 2048 : 1024) | (composer.changedInstance(onToggle) ? 16384 : 8192)
                | (composer.changed(cartEnabled) ? 131072 : 65536)
                | (composer.changedInstance(onAdd) ? 1048576 : 524288)
                | (composer.changed(showDetails) ? 8388608 : 4194304);
        // 0x492493 selects bit 0 plus every slot's same-marker. 4793490 is 0x492492, the sum of
        // all eight same-markers, so the body is skipped only when every argument is reported
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            FillModifier fillMaxWidth = Sizes.fillMaxWidth;
            // Both the column padding and the grid height below start from the same fillMaxWidth
            // modifier.
            Modifier columnModifier = Modifiers.padding(fillMaxWidth, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, columnModifier);
            NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeUpdaters.setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, NodeUpdaters.setCompositionLocals, locals);
            ComposeUtils.setCompositeKeyHash(composer, keyHash, NodeUpdaters.setCompositeKeyHash);
            ComposeUtils.update(composer, NodeUpdaters.nodeUpdate);
            ComposeUtils.set(composer, NodeUpdaters.setModifier, materialized);
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextStyle headlineMedium = ((Typography) composer.consume(localTypography)).headlineMedium;
            Texts.text("Featured Products", null, AppColors.heading, 0L, null, AppFonts.displayFamily, 0L, null, null,
                    0L, 0, false, 0, 0, headlineMedium, composer, 390, 0, 130938);
            TextStyle bodyMedium = ((Typography) composer.consume(localTypography)).bodyMedium;
            long body = AppColors.body;
            Texts.text("Handpicked treasures just for you",
                    Modifiers.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 16.0F, 7), body, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 438, 0, 131064);
            // The row math uses integer division. For example, 5 products give (5 + 1) / 2 = 3
            // rows and a height of 1020, 4 give 2 rows and 680, and an empty list gives 0, which
            // leaves the grid with no height.
            GridColumns columns = new GridColumns();
            SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, true, new AlignmentLambda(3));
            SpacedArrangement verticalSpacing = new SpacedArrangement(12.0F, true, new AlignmentLambda(3));
            // Fixed height: two cards per row, 340 per row.
            Modifier gridModifier = Sizes.height(fillMaxWidth, (products.size() + 1) / 2 * 340);
            // products, fav and rawProducts are compared directly. Each callback and flag is
            // tested through its slot's changed-marker. Any true term rebuilds the grid content,
            // so its items see the current values.
            boolean invalid = composer.changedInstance(products) | composer.changedInstance(fav)
                    | composer.changedInstance(rawProducts) | (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072
                    | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00000) == 8388608;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerCompanion.empty) {
                // The content object takes the arguments in its own order, which differs from this
                // function's parameter order.
                FeaturedGridContent gridContent = new FeaturedGridContent(products, fav, rawProducts, onClick,
                        cartEnabled, onToggle, onAdd, showDetails);
                composer.updateRememberedValue(gridContent);
                content = gridContent;
            }
            LazyGrids.lazyVerticalGrid(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null,
                    false, null, (Function1) content, composer, 102432768, 668);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block takes all eight arguments in signature order, plus the caller's
            // original changed.
            scope.block = new FeaturedRestartLambda(products, rawProducts, onClick, fav, onToggle, cartEnabled, onAdd,
                    showDetails, changed);
        }
    }

    /**
     * Paints a 280-high banner with a three-stop panel gradient and centers a padded column inside
     * it. The column holds a two-colored headline, a description and a button that calls
     * onShopNow.
     */
    public static final void AboutSection(Function0 onShopNow, Composer composer, int changed) {
        composer.startRestartGroup(683020954);
        int dirty = changed | (composer.changedInstance(onShopNow) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier bannerModifier = Sizes.height(Sizes.fillMaxWidth, 280.0F);
            ColorValue[] gradientColors = new ColorValue[3];
            long panel = AppColors.panel;
            gradientColors[0] = new ColorValue(panel);
            long panelMid = AppColors.panelMid;
            gradientColors[1] = new ColorValue(panelMid);
            long panelEnd = AppColors.panelEnd;
            gradientColors[2] = new ColorValue(panelEnd);
            Modifier boxModifier = Modifiers.background(bannerModifier,
                    ArrangementSpec.gradientBrush(kotlin.collections.CollectionsKt.listOf(gradientColors)));
            // The box centers its child, and the column's 24 padding keeps the text away from the
            // banner edges.
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materializeModifier(composer, boxModifier);
            NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeUpdaters.setCompositionLocals;
            ComposeUtils.set(composer, setLocals, boxLocals);
            Integer boxKeyHashBoxed = boxKeyHash;
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            ComposeUtils.setCompositeKeyHash(composer, boxKeyHashBoxed, setKeyHash);
            NodeUpdate nodeUpdate = NodeUpdaters.nodeUpdate;
            ComposeUtils.update(composer, nodeUpdate);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ComposeUtils.set(composer, setModifier, boxMaterialized);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = Modifiers.padding(modifier, 24.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, setLocals, columnLocals);
            LayoutUtils.setCompositeKeyHashAndUpdate(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            ComposeUtils.set(composer, setModifier, columnMaterialized);
            // Two-tone headline: heading color, then accent color.
            AnnotatedStringBuilder headlineBuilder = new AnnotatedStringBuilder();
            // Appended text goes straight into the builder's StringBuilder. A pushed style covers
            // whatever is appended until its index is popped.
            StringBuilder headlineText = headlineBuilder.text;
            int headingStyle = headlineBuilder.pushStyle(new SpanStyle(AppColors.heading, 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65534));
            StringBuilder builder;
            // pop runs in finally so the style closes even if the append throws, which keeps
            // pushes and pops balanced.
            try {
                builder = headlineText.append("Wear Your ");
            } finally {
                headlineBuilder.pop(headingStyle);
            }
            long accent;
            // append returned the same StringBuilder, so Worth follows Wear Your in one string and
            // only that last word takes the accent color. accent is kept and reused for the button
            // colors.
            int accentStyle = headlineBuilder.pushStyle(new SpanStyle(accent = AppColors.accent, 0L, null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append("Worth");
            } finally {
                headlineBuilder.pop(accentStyle);
            }
            // The styles were popped above, so the resulting annotated string carries two closed
            // spans.
            AnnotatedString headline = headlineBuilder.toAnnotatedString();
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextStyle headlineStyle = TextStyle.copy(((Typography) composer.consume(localTypography)).headlineLarge,
                    0L, 0L, null, new FontStyle(1), AppFonts.displayFamily, 0L, 0L, null, 16777175);
            Texts.annotatedText(headline, null, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                    headlineStyle, composer, 0);
            // Spacers of 12 and 20 separate the headline, the description and the button.
            Spacers.spacer(composer, Sizes.height(modifier, 12.0F));
            TextStyle bodyMedium = ((Typography) composer.consume(localTypography)).bodyMedium;
            Texts.text("Discover exquisite, handcrafted and curated jewelry that tells your unique story. Each piece is designed to make you shine.",
                    null, AppColors.body, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, bodyMedium,
                    composer, 390, 0, 130042);
            Spacers.spacer(composer, Sizes.height(modifier, 20.0F));
            ButtonColors buttonColors = ButtonStyles.buttonColors(accent, 0L, composer, 14);
            // dirty & 0xe forwards onShopNow's change bits to button's first argument. The button
            // label comes from the shared Buttons.buttonContent, not from this function.
            Buttons.button(onShopNow, null, false, RoundedShapes.roundedCornerShape(8.0F), buttonColors, null, null,
                    null, Buttons.buttonContent, composer, dirty & 0xe | 0x30000000, 486);
            // The first end closes the column and the second closes the box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartWithCallback(onShopNow, changed, 5);
        }
    }

    /**
     * Emits a full-size lazy column with 24 content padding. Its items come from a remembered
     * HomeListContent built from homeResponse, fav, cartEnabled and all five callbacks. No node of
     * its own is started, so no end(true) follows.
     */
    public static final void HomeContent(HomeResponse homeResponse, Function1 onShopAll, Function0 onOpenCart,
            Function1 onToggleFav, Set fav, Function1 onAddToCart, boolean cartEnabled, Function1 onOpenProduct,
            Composer composer, int changed) {
        composer.startRestartGroup(-1367286789);
        int dirty = changed | (composer.changedInstance(homeResponse) ? 4 : 2)
                | (composer.changedInstance(onShopAll) ? 32 : 16) | (composer.changedInstance(onOpenCart) ? 256 : 128)
                | (composer.changedInstance(onToggleFav) ? 2048 : 1024) | (composer.changedInstance(fav) ? 16384 : 8192)
                | (composer.changedInstance(onAddToCart) ? 131072 : 65536)
                | (composer.changed(cartEnabled) ? 1048576 : 524288)
                | (composer.changedInstance(onOpenProduct) ? 8388608 : 4194304);
        boolean fallback = false;
        // Uses the same eight-slot skip test as FeaturedProductsSection.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            PaddingValues contentPadding = Modifiers.paddingValues(24.0F);
            // Each term covers one input. Callbacks and cartEnabled are checked through their
            // slot's changed-marker, and homeResponse and fav through direct changedInstance
            // calls. Any true term rebuilds the list content.
            boolean invalid = (dirty & 0x70) == 32
                    | (composer.changedInstance(homeResponse) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048)
                    | composer.changedInstance(fav) | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | ((dirty & 0x1c00000) == 8388608 ? true : fallback);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerCompanion.empty) {
                HomeListContent listContent = new HomeListContent(homeResponse, onOpenCart, onToggleFav, onShopAll, fav,
                        onAddToCart, cartEnabled, onOpenProduct);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            ComposeWidgets.lazyColumn(fillMaxSize, null, contentPadding, null, null, null, false, null,
                    (Function1) content, composer, 390, 506);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The same rerun class also serves ExpandableSection; only the trailing number differs
            // between the two calls.
            scope.block = new SectionRestartLambda(homeResponse, onShopAll, onOpenCart, onToggleFav, fav, onAddToCart,
                    cartEnabled, onOpenProduct, changed, 2);
        }
    }

    /**
     * Collects data.uiState and data.refreshing into state and shows a pull-to-refresh box whose
     * indicator follows refreshing. Inside it, HomeScreenContent is rendered from uiState and the
     * seven other arguments.
     */
    public static final void ExpandableSection(ExpandableData data, Function1 onBack, Function0 onOpenProduct,
            Function1 onToggleFav, Set fav, Function1 onAddToCart, boolean cartEnabled, Function1 onOpenCart,
            Composer composer, int changed) {
        composer.startRestartGroup(-1022098859);
        int dirty = changed | (composer.changedInstance(data) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onOpenProduct) ? 256 : 128)
                | (composer.changedInstance(onToggleFav) ? 2048 : 1024)
                | (composer.changedInstance(fav) ? 16384 : 8192)
                | (composer.changedInstance(onAddToCart) ? 131072 : 65536)
                | (composer.changed(cartEnabled) ? 1048576 : 524288)
                | (composer.changedInstance(onOpenCart) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // uiState is passed on as the State object, so the content lambda reads its current
            // value. refreshing is unwrapped to a boolean right away for the box.
            State uiState = ComposeUtils.collectAsState(data.uiState, composer, 0);
            boolean refreshing = (Boolean) ComposeUtils.collectAsState(data.refreshing, composer, 0).getValue();
            boolean dataChanged = composer.changedInstance(data);
            // The refresh callback depends only on data. It is rebuilt when data changes and
            // otherwise reused, so the box keeps one callback instance.
            Object onRefresh = composer.rememberedValue();
            if (dataChanged || onRefresh == ComposerCompanion.empty) {
                onRefresh = new RefreshAction(data, 0);
                composer.updateRememberedValue(onRefresh);
            }
            // The content lambda is created again on every run of this body, capturing the current
            // callbacks, fav and cartEnabled.
            PullToRefresh.pullToRefreshBox(refreshing, (Function0) onRefresh, null, null, null, null,
                    ComposeHelpers.composableLambda(981296955, new HomeScreenContent(uiState, onBack, onOpenProduct,
                            onToggleFav, fav, onAddToCart, cartEnabled, onOpenCart), composer),
                    composer, 1572864);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(data, onBack, onOpenProduct, onToggleFav, fav, onAddToCart,
                    cartEnabled, onOpenCart, changed, 1);
        }
    }

    /**
     * Draws one row: a 20-square icon tinted with accent, a 12-wide gap, then the text in body
     * color, all vertically centered.
     */
    public static final void InfoRow(int iconRes, String text, Composer composer, int changed) {
        composer.startRestartGroup(-752454043);
        // iconRes fills the first slot and text the second; both are compared with changed.
        int dirty = changed | (composer.changed(iconRes) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = Modifiers.paddingSymmetric(Sizes.fillMaxWidth, 0.0F, 6.0F, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, rowModifier);
            NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, NodeUpdaters.setCompositionLocals, locals);
            ComposeUtils.setCompositeKeyHash(composer, keyHash, NodeUpdaters.setCompositeKeyHash);
            ComposeUtils.update(composer, NodeUpdaters.nodeUpdate);
            ComposeUtils.set(composer, NodeUpdaters.setModifier, materialized);
            // dirty & 0xe hands iconRes's change bits to painterResource.
            Painter icon = ComposeWidgets.painterResource(iconRes, dirty & 0xe, composer);
            long accent = AppColors.accent;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Icons.icon(icon, null, Sizes.size(modifier, 20.0F), accent, composer, 3512, 0);
            Spacers.spacer(composer, Sizes.width(modifier, 12.0F));
            TextStyle bodyMedium = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyMedium;
            // dirty >> 3 & 0xe shifts text's bits from the second slot into the first, where text
            // sits as the first argument of Texts.text, and 0x180 adds fixed flags.
            Texts.text(text, null, AppColors.body, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium,
                    composer, dirty >> 3 & 0xe | 0x180, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block takes text before iconRes, the opposite of this function's parameter
            // order.
            scope.block = new InfoRowRestartLambda(text, iconRes, changed);
        }
    }

    /**
     * Renders the store name, a phone row, an address row and two fixed footer lines inside a
     * rounded panel card.
     */
    public static final void StoreInfoSection(StoreInfo info, Composer composer, int changed) {
        composer.startRestartGroup(1871335928);
        int dirty = changed | (composer.changed(info) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillMaxWidth = Sizes.fillMaxWidth;
            // Modifiers wrap from the outside in: 16 of outer padding, then the rounded panel
            // background, then 24 of inner padding. The background therefore sits inset from its
            // parent, and the text sits inset from the background.
            Modifier cardModifier = Modifiers.padding(Modifiers.background(Modifiers.padding(fillMaxWidth, 16.0F),
                    AppColors.panel, RoundedShapes.roundedCornerShape(16.0F)), 24.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, cardModifier);
            NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeUpdaters.setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, NodeUpdaters.setCompositionLocals, locals);
            ComposeUtils.setCompositeKeyHash(composer, keyHash, NodeUpdaters.setCompositeKeyHash);
            ComposeUtils.update(composer, NodeUpdaters.nodeUpdate);
            ComposeUtils.set(composer, NodeUpdaters.setModifier, materialized);
            String name = info.getName();
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextStyle headlineSmall = ((Typography) composer.consume(localTypography)).headlineSmall;
            long accent = AppColors.accent;
            TextAlign centered = new TextAlign(3);
            Texts.text(name, fillMaxWidth, accent, 0L, null, AppFonts.displayFamily, 0L, null, centered, 0L, 0, false,
                    0, 0, headlineSmall, composer, 432, 0, 129912);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, Sizes.height(modifier, 16.0F));
            // Each InfoRow call passes 0 for changed, so the row's skipping depends only on its
            // own comparisons of the icon id and the text.
            InfoRow(R.drawable.ic_phone, info.getPhone(), composer, 0);
            InfoRow(R.drawable.ic_location_on, info.getAddress(), composer, 0);
            Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
            TextStyle labelSmall = ((Typography) composer.consume(localTypography)).labelSmall;
            long muted = AppColors.muted;
            // Both footer lines use labelSmall in the muted color and fill the card width.
            Texts.text("Philippine Peso pricing \u2022 Handcrafted & curated with care", fillMaxWidth, muted, 0L, null,
                    null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, labelSmall, composer, 438, 0, 130040);
            Spacers.spacer(composer, Sizes.height(modifier, 4.0F));
            TextStyle footnoteStyle = ((Typography) composer.consume(localTypography)).labelSmall;
            Texts.text("Trusted fine jewelry since 2014.", fillMaxWidth, muted, 0L, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, footnoteStyle, composer, 438, 0, 130040);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartWithValue(changed, 7, info);
        }
    }

    /**
     * Shows a title and a subtitle followed by one card for each entry of a four-item list of
     * title, description and icon triples.
     */
    public static final void WhyChooseSection(int changed, Composer composer) {
        composer.startRestartGroup(-694306369);
        // This composable has no parameters to compare, so only the caller's changed value feeds
        // shouldExecute.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The list is built again every time the body runs. Each Triple holds a title, a
            // description and a drawable id, which the loop reads back by position.
            Iterable features = kotlin.collections.CollectionsKt.listOf(new Triple[]{new Triple("Premium Quality",
                    "Only the finest materials and certified, ethically sourced gemstones",
                    R.drawable.ic_premium_quality),
                    new Triple("Crafted & Curated", "Handcrafted by skilled artisans and curated from trusted suppliers",
                    R.drawable.ic_crafted_curated),
                    new Triple("Secure Shipping", "Carefully packaged and insured; shipping calculated by location",
                    R.drawable.ic_secure_shipping),
                    new Triple("Checked Returns", "30-day return window; items inspected before decision",
                    R.drawable.ic_checked_returns)});
            FillModifier fillMaxWidth = Sizes.fillMaxWidth;
            Modifier columnModifier = Modifiers.padding(fillMaxWidth, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, columnModifier);
            NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeUpdaters.setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, NodeUpdaters.setCompositionLocals, locals);
            ComposeUtils.setCompositeKeyHash(composer, keyHash, NodeUpdaters.setCompositeKeyHash);
            ComposeUtils.update(composer, NodeUpdaters.nodeUpdate);
            ComposeUtils.set(composer, NodeUpdaters.setModifier, materialized);
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextStyle headlineMedium = ((Typography) composer.consume(localTypography)).headlineMedium;
            long heading = AppColors.heading;
            Modifier titlePadding = Modifiers.paddingEdges(fillMaxWidth, 0.0F, 0.0F, 0.0F, 4.0F, 7);
            TextAlign centered = new TextAlign(3);
            Texts.text("Why Choose Lumina Gems", titlePadding, heading, 0L, null, AppFonts.displayFamily, 0L, null,
                    centered, 0L, 0, false, 0, 0, headlineMedium, composer, 438, 0, 129912);
            TextStyle bodyMedium = ((Typography) composer.consume(localTypography)).bodyMedium;
            long body = AppColors.body;
            Texts.text("Experience the difference of true craftsmanship",
                    Modifiers.paddingEdges(fillMaxWidth, 0.0F, 0.0F, 0.0F, 16.0F, 7), body, 0L, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, bodyMedium, composer, 438, 0, 130040);
            // A replace group wraps the loop's cards in one group. It is closed with end(false)
            // because it is not a node, and end(true) then closes the column.
            composer.startReplaceGroup(838817968);
            for (Triple feature : (Iterable<Triple>) features) {
                String title = (String) feature.first;
                String description = (String) feature.second;
                // The third element is boxed, so it is read through Number.intValue.
                int iconRes = ((Number) feature.third).intValue();
                // Each card fills the width, has 12 rounded corners and elevation 2, and gets its
                // content from a FeatureCardContent holding that feature's three values.
                Cards.card(Modifiers.paddingSymmetric(Sizes.fillMaxWidth, 0.0F, 6.0F, 1),
                        RoundedShapes.roundedCornerShape(12.0F), ComposeHelpers.cardColors(ColorValue.cardColor, composer, 6),
                        ComposeHelpers.cardElevation(2.0F, 62), null,
                        ComposeHelpers.composableLambda(-75105760,
                                new FeatureCardContent(title, description, iconRes, 1), composer),
                        composer, 196614, 16);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block needs only changed, since there are no other arguments.
            scope.block = new RestartLambda(changed, 13);
        }
    }
}
