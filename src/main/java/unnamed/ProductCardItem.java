/*
 * Renders one admin product as a Compose card row. The row holds a 60dp thumbnail or a gradient
 * placeholder showing the name's first letter, then a weighted column with name, category, a price
 * row with a stock badge, and a row of status badges. Two 32dp icon buttons come last. The
 * constructor only stores the product, colors and four callbacks; invoke does all the drawing
 * against the Composer it receives. Each layout node repeats one sequence: start a reusable node,
 * create or reuse it, set measure policy, locals, key hash and modifier, and later close it with
 * endGroup(true).
 */
package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import obdebex.shop.data.model.AdminProduct;
import obdebex.shop.data.model.CategoryRef;

public final class ProductCardItem implements ComposableFunction {
    /**
     * leadingIcon and trailingIcon are wired to the buttons when isCompact is true; the two
     * collapsed callbacks are used otherwise.
     */
    public final Callback leadingIcon;
    public final Callback leadingIconCollapsed;
    public final AdminProduct product;
    /**
     * Text color of the stock badge; backgroundColor below is that badge's fill.
     */
    public final long stockColor;
    public final Callback trailingIcon;
    public final Callback trailingIconCollapsed;
    public final boolean isCompact;
    public final long backgroundColor;

    public ProductCardItem(AdminProduct product, boolean isCompact, Callback leadingIcon, Callback trailingIcon, Callback leadingIconCollapsed, Callback trailingIconCollapsed, long backgroundColor, long stockColor) {
        this.product = product;
        this.isCompact = isCompact;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.leadingIconCollapsed = leadingIconCollapsed;
        this.trailingIconCollapsed = trailingIconCollapsed;
        this.backgroundColor = backgroundColor;
        this.stockColor = stockColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The outer row fills the available width with 12dp padding, is start-arranged and is
            // vertically centered. The same arrangement and alignment are reused for the price
            // row.
            CombinableFilter rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 12.0f);
            VerticalAlignment verticalAlignment = LayoutAlignments.centerVertically;
            HorizontalArrangement horizontalArrangement = Arrangements.rowStart;
            RowLayout rowLayout = RowMeasure.policy(horizontalArrangement, verticalAlignment, composer, 48);
            // The key hash and locals are read before the node starts, so they reflect the parent
            // position; every later node reads its own pair the same way.
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocals();
            CombinableFilter rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
            // This one provider creates every layout node in the card, including the row, boxes
            // and column.
            Provider provider = NodeUpdaters.constructor;
            composer.startReusableNode();
            // inserting is true when the node has to be created. Otherwise the existing node is
            // reused, and the setters that follow update it.
            if (composer.inserting) {
                composer.createNode(provider);
            } else {
                composer.useNode();
            }
            SetterRef setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, rowLayout);
            SetterRef setLocalMap = NodeUpdaters.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, rowLocals);
            Integer rowHashValue = rowHash;
            SetterRef setKeyHash = NodeUpdaters.setCompositeKeyHash;
            // Here the key hash goes through setIfChanged and onDeactivated is applied separately.
            // Later nodes pass both through Strings.updateCompositeKeyHash instead.
            ComposeUpdater.setIfChanged(composer, rowHashValue, setKeyHash);
            Effects onDeactivated = NodeUpdaters.onDeactivated;
            ComposeUpdater.apply(composer, onDeactivated);
            SetterRef setModifier = NodeUpdaters.setModifier;
            ComposeUpdater.set(composer, setModifier, rowMaterialized);
            AdminProduct product = this.product;
            String imageUrl = product.getImage();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A non-null image URL shows the remote image. A null URL draws a placeholder box,
            // each inside its own replace group.
            if (imageUrl != null) {
                composer.startReplaceGroup(-371843060);
                RemoteImage.show(product.getImage(), null, UiColorUtils.clip(SizeModifiers.size(companion, 60.0f), RoundedCorners.rounded(12.0f)), null, composer, 48, 4088);
                // endGroup(false) closes only the replace group, because this branch opened no
                // node of its own.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-371537679);
                // Uses the same 60dp size and 12dp rounding as the image, so both branches take
                // the same footprint in the row.
                CombinableFilter clipped = UiColorUtils.clip(SizeModifiers.size(companion, 60.0f), RoundedCorners.rounded(12.0f));
                ColorInstance[] gradientColors = new ColorInstance[2];
                long gradientStart = Palette.gradientStart;
                gradientColors[0] = new ColorInstance(gradientStart);
                long gradientEnd = Palette.gradientEnd;
                gradientColors[1] = new ColorInstance(gradientEnd);
                // The placeholder is filled with a linear gradient from the palette's start color
                // to its end color.
                CombinableFilter placeholderModifier = PaddingModifiers.backgroundBrush(clipped, ColorFactory.linearGradient(Lists.listOf(gradientColors)));
                BoxMeasurePolicy placeholderPolicy = BoxLayout.policy(LayoutAlignments.placeholderAlignment, false);
                int placeholderHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap placeholderLocals = composer.currentLocals();
                CombinableFilter placeholderMaterialized = ComposeUtils.materialize(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(provider);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, placeholderPolicy);
                ComposeUpdater.set(composer, setLocalMap, placeholderLocals);
                Strings.updateCompositeKeyHash(placeholderHash, composer, setKeyHash, composer, onDeactivated);
                ComposeUpdater.set(composer, setModifier, placeholderMaterialized);
                // Takes the first character of the name; an empty name gives an empty string, so
                // the box shows no text.
                String initial = kotlin.text.StringsKt.take(product.getName(), 1);
                TypeStyle initialStyle = ((AppTheme) composer.consume(ThemeLocals.typography)).initialStyle;
                TextComposable.text(initial, null, Palette.initialText, 0L, FontWeights.bold, FontFamilies.display, 0L, null, null, 0L, 0, false, 0, 0, initialStyle, composer, 1573248, 0, 130874);
                // The first endGroup closes the placeholder box node and the second closes its
                // replace group; the order must mirror the opens.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // A 12dp gap separates the thumbnail from the text column.
            Spacers.spacer(composer, SizeModifiers.width(companion, 12.0f));
            // Weight 1 with fill true lets the column take the width left after the thumbnail,
            // spacer and buttons.
            WeightElement weightElement = new WeightElement(1.0f, true);
            ColumnMeasure columnPolicy = ColumnLayout.policy(Arrangements.columnTop, LayoutAlignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocals();
            CombinableFilter columnMaterialized = ComposeUtils.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(provider);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, setLocalMap, columnLocals);
            Strings.updateCompositeKeyHash(columnHash, composer, setKeyHash, composer, onDeactivated);
            ComposeUpdater.set(composer, setModifier, columnMaterialized);
            String name = product.getName();
            ThemeLocal typographyLocal = ThemeLocals.typography;
            TypeStyle titleStyle = ((AppTheme) composer.consume(typographyLocal)).titleStyle;
            long primaryText = Palette.primaryText;
            FontWeights semiBold = FontWeights.semiBold;
            TextComposable.text(name, null, primaryText, 0L, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1573248, 24960, 110522);
            Spacers.spacer(composer, SizeModifiers.height(companion, 2.0f));
            CategoryRef category = product.getCategory();
            String categoryName;
            // Falls back to "Uncategorized" when the product has no category or the category's
            // name is null.
            if (category == null || (categoryName = category.getName()) == null) {
                categoryName = "Uncategorized";
            }
            TypeStyle captionStyle = ((AppTheme) composer.consume(typographyLocal)).captionStyle;
            TextComposable.text(categoryName, null, Palette.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(companion, 6.0f));
            RowLayout priceRowLayout = RowMeasure.policy(horizontalArrangement, verticalAlignment, composer, 48);
            int priceRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap priceRowLocals = composer.currentLocals();
            // The price row carries the bare modifier companion, so it adds no size or padding of
            // its own.
            CombinableFilter priceRowMaterialized = ComposeUtils.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(provider);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, priceRowLayout);
            ComposeUpdater.set(composer, setLocalMap, priceRowLocals);
            Strings.updateCompositeKeyHash(priceRowHash, composer, setKeyHash, composer, onDeactivated);
            ComposeUpdater.set(composer, setModifier, priceRowMaterialized);
            // Prefixes the peso sign to the price, rounded to whole units with grouping by the
            // default locale: 1234.5 becomes ₱1,235 where commas group thousands.
            String str = "₱" + String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(product.getPrice())}, 1));
            TypeStyle priceStyle = ((AppTheme) composer.consume(typographyLocal)).priceStyle;
            long accent = Palette.accent;
            TextComposable.text(str, null, accent, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 1573248, 0, 131002);
            Spacers.spacer(composer, SizeModifiers.width(companion, 8.0f));
            CombinableFilter stockClip = UiColorUtils.clip(companion, RoundedCorners.rounded(6.0f));
            ShapeSpec shape = BasicShapes.rectangle;
            // The stock badge is clipped to 6dp corners, filled with backgroundColor and padded by
            // 6dp and 2dp.
            CombinableFilter stockModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.background(stockClip, backgroundColor, shape), 6.0f, 2.0f);
            BoxAlignment badgeAlignment = LayoutAlignments.badgeAlignment;
            BoxMeasurePolicy stockPolicy = BoxLayout.policy(badgeAlignment, false);
            int stockHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap stockLocals = composer.currentLocals();
            CombinableFilter stockMaterialized = ComposeUtils.materialize(composer, stockModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(provider);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, stockPolicy);
            ComposeUpdater.set(composer, setLocalMap, stockLocals);
            Strings.updateCompositeKeyHash(stockHash, composer, setKeyHash, composer, onDeactivated);
            ComposeUpdater.set(composer, setModifier, stockMaterialized);
            // The label is built by Strings.prefixed from the stock value and the "Stock: "
            // prefix.
            String stockText = Strings.prefixed(product.getStock(), "Stock: ");
            TypeStyle stockStyle = ((AppTheme) composer.consume(typographyLocal)).badgeStyle;
            TextComposable.text(stockText, null, this.stockColor, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, stockStyle, composer, 1572864, 0, 131002);
            // These two calls close the stock badge box first and then the price row.
            composer.endGroup(true);
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(companion, 6.0f));
            // Badges in this row sit 6dp apart and are vertically centered.
            RowLayout badgeRowLayout = RowMeasure.policy(new SpacedArrangement(6.0f, true, new ArrangementAlignment(3)), verticalAlignment, composer, 54);
            int badgeRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap badgeRowLocals = composer.currentLocals();
            CombinableFilter badgeRowMaterialized = ComposeUtils.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(provider);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, badgeRowLayout);
            ComposeUpdater.set(composer, setLocalMap, badgeRowLocals);
            Strings.updateCompositeKeyHash(badgeRowHash, composer, setKeyHash, composer, onDeactivated);
            ComposeUpdater.set(composer, setModifier, badgeRowMaterialized);
            // The status badge background is the active or inactive color at 15% alpha, while its
            // text below uses the same color at full strength.
            CombinableFilter statusModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.background(UiColorUtils.clip(companion, RoundedCorners.rounded(6.0f)), ColorInstance.withAlpha(0.15f, product.isActive() ? Palette.active : Palette.inactive), shape), 6.0f, 2.0f);
            BoxMeasurePolicy statusPolicy = BoxLayout.policy(badgeAlignment, false);
            int statusHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap statusLocals = composer.currentLocals();
            CombinableFilter statusMaterialized = ComposeUtils.materialize(composer, statusModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(provider);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, statusPolicy);
            ComposeUpdater.set(composer, setLocalMap, statusLocals);
            Strings.updateCompositeKeyHash(statusHash, composer, setKeyHash, composer, onDeactivated);
            ComposeUpdater.set(composer, setModifier, statusMaterialized);
            String str2 = product.isActive() ? "Active" : "Inactive";
            TypeStyle statusStyle = ((AppTheme) composer.consume(typographyLocal)).badgeStyle;
            TextComposable.text(str2, null, product.isActive() ? Palette.active : Palette.inactive, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer,
                    1572864, 0, 131002);
            composer.endGroup(true);
            // The Featured badge appears only for featured products. Otherwise an empty replace
            // group is opened so the group structure stays balanced.
            if (product.isFeatured()) {
                composer.startReplaceGroup(1727516029);
                CombinableFilter featuredModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.background(UiColorUtils.clip(companion, RoundedCorners.rounded(6.0f)), ColorInstance.withAlpha(0.15f, Palette.featured), shape), 6.0f, 2.0f);
                BoxMeasurePolicy featuredPolicy = BoxLayout.policy(badgeAlignment, false);
                int featuredHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap featuredLocals = composer.currentLocals();
                CombinableFilter featuredMaterialized = ComposeUtils.materialize(composer, featuredModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(provider);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, featuredPolicy);
                ComposeUpdater.set(composer, setLocalMap, featuredLocals);
                Strings.updateCompositeKeyHash(featuredHash, composer, setKeyHash, composer, onDeactivated);
                ComposeUpdater.set(composer, setModifier, featuredMaterialized);
                TextComposable.text("Featured", null, accent, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(typographyLocal)).badgeStyle, composer,
                        1573254, 0, 131002);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(1697525947);
            }
            // Closes the replace group opened by whichever branch ran above.
            composer.endGroup(false);
            // The On Hand badge follows the same pattern, tinted with the palette's on-hand color
            // at 15% alpha.
            if (product.isOnHand()) {
                composer.startReplaceGroup(1728064574);
                CombinableFilter onHandClip = UiColorUtils.clip(companion, RoundedCorners.rounded(6.0f));
                long onHandColor = Palette.onHand;
                CombinableFilter onHandModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.background(onHandClip, ColorInstance.withAlpha(0.15f, onHandColor), shape), 6.0f, 2.0f);
                BoxMeasurePolicy onHandPolicy = BoxLayout.policy(badgeAlignment, false);
                int onHandHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap onHandLocals = composer.currentLocals();
                CombinableFilter onHandMaterialized = ComposeUtils.materialize(composer, onHandModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(provider);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, onHandPolicy);
                ComposeUpdater.set(composer, setLocalMap, onHandLocals);
                Strings.updateCompositeKeyHash(onHandHash, composer, setKeyHash, composer, onDeactivated);
                ComposeUpdater.set(composer, setModifier, onHandMaterialized);
                TextComposable.text("On Hand", null, onHandColor, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(typographyLocal)).badgeStyle, composer,
                        1573254, 0, 131002);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(1697525947);
            }
            // Closes the on-hand replace group. The next two calls close the badge row and then
            // the column, in that order.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // Both branches draw two 32dp icon buttons. Compact mode uses the leading and trailing
            // callbacks with their content, and the other mode uses the collapsed callbacks and
            // collapsed content.
            if (this.isCompact) {
                composer.startReplaceGroup(-366859965);
                CombinableFilter leadingSize = SizeModifiers.size(companion, 32.0f);
                ComposableContent leadingContent = PaddingModifiers.leadingIconContent;
                CoroutineLauncher.iconButton(this.leadingIcon, leadingSize, false, null, null, leadingContent, composer, 1572912, 60);
                CombinableFilter trailingSize = SizeModifiers.size(companion, 32.0f);
                ComposableContent trailingContent = PaddingModifiers.trailingIconContent;
                CoroutineLauncher.iconButton(this.trailingIcon, trailingSize, false, null, null, trailingContent, composer, 1572912, 60);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-366339878);
                CombinableFilter leadingSize = SizeModifiers.size(companion, 32.0f);
                ComposableContent leadingContent = PaddingModifiers.collapsedLeadingIconContent;
                CoroutineLauncher.iconButton(this.leadingIconCollapsed, leadingSize, false, null, null, leadingContent, composer, 1572912, 60);
                CombinableFilter trailingSize = SizeModifiers.size(companion, 32.0f);
                ComposableContent trailingContent = PaddingModifiers.collapsedTrailingIconContent;
                CoroutineLauncher.iconButton(trailingIconCollapsed, trailingSize, false, null, null, trailingContent, composer, 1572912, 60);
                composer.endGroup(false);
            }
            // Closes the outer row node opened at the start of this branch.
            composer.endGroup(true);
        } else {
            // When shouldExecute returns false, the card is skipped as a whole and none of the
            // groups above are opened.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
