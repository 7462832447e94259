/*
 * Draws, as a composable lambda, either the body of a product detail sheet or a product card,
 * chosen by kind. Both constructors fill the same fields. When kind is 0, onFavoriteClick and
 * onEditClick hold the response and the message host; when kind is 1 they hold click callbacks,
 * and invoke casts them back before use. Each branch emits layout nodes through the composer in
 * the same order: start, create or reuse, set, end. Every optional section is wrapped in a replace
 * group, so the slot structure stays the same across recompositions whichever sections appear.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.R;
import obdebex.shop.data.model.CategoryRef;
import obdebex.shop.data.model.Product;
import obdebex.shop.data.model.ProductDetail;
import obdebex.shop.data.model.ProductDetailResponse;

public final class ProductDetailComposable implements ComposableFunction {
    // kind 0: detail content (item, response, message host); kind 1: product card (item, callbacks)
    public final int kind;
    public final Object item;
    public final Object onFavoriteClick;
    public final Object onEditClick;
    public final boolean isFavorite;
    public final boolean hideMessenger;

    /**
     * Detail-sheet form. response and editBg are read back only in the kind 0 branch: response
     * supplies the rating, the review count and the reviews, and editBg is passed to the messenger
     * click action.
     */
    public ProductDetailComposable(ProductDetail item, boolean isFavorite, ProductDetailResponse response, boolean hideMessenger, MessageHost editBg) {
        kind = 0;
        this.item = item;
        this.isFavorite = isFavorite;
        onFavoriteClick = response;
        this.hideMessenger = hideMessenger;
        onEditClick = editBg;
    }

    /**
     * Card form. Either callback may be null: the favorite callback takes priority, then the edit
     * callback, and with neither only a static heart is drawn, and only when isFavorite is set.
     */
    public ProductDetailComposable(Product item, Callback onFavoriteClick, Callback onEditClick, boolean isFavorite, boolean hideMessenger) {
        kind = 1;
        this.item = item;
        this.onFavoriteClick = onFavoriteClick;
        this.onEditClick = onEditClick;
        this.isFavorite = isFavorite;
        this.hideMessenger = hideMessenger;
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object changedValue) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean hideMessenger = this.hideMessenger;
        Object editBg = this.onEditClick;
        Object response = this.onFavoriteClick;
        Object product = this.item;
        switch (kind) {
            case 0: {
                ProductDetail prod = (ProductDetail) product;
                ProductDetailResponse resp = (ProductDetailResponse) response;
                MessageHost edit = (MessageHost) editBg;
                ListItemScope itemScope = (ListItemScope) $this$item;
                Composer $composer = (Composer) composer;
                int $changed = ((Integer) changedValue).intValue();
                // Calling getClass throws NullPointerException if the scope is null; the scope is
                // not used otherwise.
                itemScope.getClass();
                // The first argument is bit 0 of $changed. The second is false only when, of the
                // bits with values 1 and 16, 16 alone is set. For example, $changed = 16 gives 17
                // & 16 = 16, so false, while 17 and 0 both give true. When shouldExecute returns
                // false, the whole body is skipped through skipToGroupEnd.
                if ($composer.shouldExecute(1 & $changed, (17 & $changed) != 16)) {
                    FillModifier fillWidth = SizeModifiers.fillWidth;
                    // The sheet column spans the full width, is offset by -20 and clipped with
                    // 24-unit top corners, then painted with the theme's surface color and padded.
                    CombinableFilter clip = UiColorUtils.withClip(ComposeHelpers.offset(fillWidth, -20.0f), RoundedCorners.top(24.0f, 24.0f));
                    long surface = ((ThemeColors) $composer.consume(ThemeColorKey.local)).surface;
                    PlainShape rectangle = AccountScreens.rectangle;
                    CombinableFilter background = PaddingModifiers.paddingOnly(PaddingModifiers.background(clip, surface, rectangle), 0.0f, 20.0f, 0.0f, 16.0f, 5);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, $composer, 0);
                    // The 64-bit compound key hash is folded into an int for setKeyHash.
                    int $changed$iv$iv = Long.hashCode($composer.compoundKeyHash);
                    LocalValues locals = $composer.currentLocals();
                    CombinableFilter materializedModifier = ComposeUtils.materialize($composer, background);
                    CompositionLocals.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // A new node is created from factory only while inserting; during
                    // recomposition the existing node is reused. The measure policy, locals, key
                    // hash, attach action and modifier are then written in that order. This column
                    // node stays open until the end(true) after the reviews section.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUpdater.set($composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set($composer, NodeSetters.setLocals, locals);
                    ComposeUpdater.setKeyHash($composer, $changed$iv$iv, NodeSetters.setKeyHash);
                    ComposeUpdater.runAction($composer, NodeSetters.attach);
                    ComposeUpdater.set($composer, NodeSetters.setModifier, materializedModifier);
                    // Drag handle: a 40 by 4 bar with 2-unit corners in the handle color, centered
                    // horizontally.
                    CombinableFilter background2 = PaddingModifiers.background(UiColorUtils.withClip(SizeModifiers.height(SizeModifiers.width(modifierCompanion, 40.0f), 4.0f), RoundedCorners.all(2.0f)), AppColors.handle, rectangle);
                    HorizontalAlign center = Alignments.centerHorizontally;
                    BoxLayout.box(background2.then(new HorizontalAlignModifier(center)), $composer, 0);
                    Spacer.spacer($composer, SizeModifiers.height(modifierCompanion, 20.0f));
                    CategoryRef category2 = prod.getCategory();
                    // A product without a category passes null as the category name to the header.
                    ProductSections.header(category2 != null ? category2.getName() : null, prod.getName(), prod.getPrice(), prod.isFeatured(), prod.isOnHand(), prod.getAvailability(), isFavorite, $composer, 0);
                    Spacer.spacer($composer, SizeModifiers.height(modifierCompanion, 12.0f));
                    CoroutineLauncher.divider(PaddingModifiers.paddingSymmetric(modifierCompanion, 20.0f, 0.0f, 2), $composer, 6);
                    // The rating row needs both a positive review count and a non-null average.
                    // Otherwise an empty group with a different key is opened, and the end(false)
                    // below closes whichever group was started.
                    if (resp.getReviewCount() > 0 && resp.getAverageRating() != null) {
                        $composer.startReplaceGroup(1627762987);
                        Spacer.spacer($composer, SizeModifiers.height(modifierCompanion, 16.0f));
                        ProductSections.rating(resp.getAverageRating(), resp.getReviewCount(), $composer, 0);
                    } else {
                        $composer.startReplaceGroup(1617891905);
                    }
                    $composer.end(false);
                    String description = prod.getDescription();
                    // The description appears only when it is non-null; an empty string still gets
                    // its spacer and section.
                    if (description == null) {
                        $composer.startReplaceGroup(1628077884);
                    } else {
                        $composer.startReplaceGroup(1628077885);
                        Spacer.spacer($composer, SizeModifiers.height(modifierCompanion, 20.0f));
                        ProductSections.description(description, $composer, 0);
                    }
                    $composer.end(false);
                    Spacer.spacer($composer, SizeModifiers.height(modifierCompanion, 20.0f));
                    ProductSections.details(prod, $composer, 0);
                    // hideMessenger suppresses the whole messenger block. When the block is shown
                    // it also needs a non-null messenger URL, and the null case opens and closes
                    // an empty inner group at once. The outer group is closed after both paths.
                    if (!hideMessenger) {
                        $composer.startReplaceGroup(-363110943);
                        String messengerUrl = prod.getMessengerUrl();
                        if (messengerUrl == null) {
                            $composer.startReplaceGroup(1628508102);
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(1628508103);
                            Spacer.spacer($composer, SizeModifiers.height(modifierCompanion, 16.0f));
                            MessengerLauncher messengerLauncher = (MessengerLauncher) $composer.consume(PlatformLocals.launcher);
                            // On the first composition the slot holds the EMPTY marker, so a
                            // coroutine scope is created once and stored; later passes read the
                            // same scope back from the slot.
                            Object nextSlot = $composer.rememberedValue();
                            EmptySlot emptySlot = SlotMarkers.EMPTY;
                            if (nextSlot == emptySlot) {
                                nextSlot = Widgets.rememberScope($composer);
                                $composer.updateRememberedValue(nextSlot);
                            }
                            CoroutineScope coroutineScope = (CoroutineScope) nextSlot;
                            // Bitwise | rather than || evaluates every changed check on each pass,
                            // so the sequence of checks stays the same whatever the earlier
                            // results. The click action captures all six values and is rebuilt
                            // when any of them differs or when no action has been stored yet.
                            boolean changed = $composer.changedInstance(prod) | $composer.changed(isFavorite) | $composer.changedInstance(coroutineScope)
                                    | $composer.changedInstance(messengerLauncher) | $composer.changedInstance(edit) | $composer.changed(messengerUrl);
                            Object clickSlot = $composer.rememberedValue();
                            if (changed || clickSlot == emptySlot) {
                                MessengerClickAction clickAction = new MessengerClickAction(prod, isFavorite, coroutineScope, edit, messengerUrl, messengerLauncher);
                                $composer.updateRememberedValue(clickAction);
                                clickSlot = clickAction;
                            }
                            Callback onMessengerClick = (Callback) clickSlot;
                            CombinableFilter modifier$iv = PaddingModifiers.paddingSymmetric(fillWidth, 20.0f, 0.0f, 2);
                            RoundedShape shape$iv2 = RoundedCorners.all(12.0f);
                            ButtonStyle buttonStyle = ButtonStyles.defaults;
                            long j2 = AppColors.primary;
                            // The outlined button uses the primary color, with a 1-unit border at
                            // 40% alpha of that color, and runs onMessengerClick when pressed.
                            Widgets.outlinedButton(onMessengerClick, modifier$iv, false, shape$iv2, ButtonStyles.outlinedColors(0L, j2, $composer, 13), ProductSections.border(1.0f, ColorInstance.withAlpha(0.4f, j2)), null, AccountScreens.messengerButtonContent, $composer, 806879280, 420);
                            TextStyle composition = ((AppTheme) $composer.consume(ThemeKey.local)).bodySmall;
                            // A small hint in the secondary text color and the theme's bodySmall
                            // style sits under the button, padded 20 horizontally and 6
                            // vertically.
                            Text.text("Message will be copied to clipboard — just paste in chat", PaddingModifiers.paddingSymmetric(modifierCompanion, 20.0f, 6.0f), AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, composition, $composer, 438, 0, 131064);
                            $composer.end(false);
                        }
                    } else {
                        $composer.startReplaceGroup(1617891905);
                    }
                    $composer.end(false);
                    // The reviews section is emitted only for a non-empty review list. The
                    // end(true) that follows closes the sheet column node.
                    if (!resp.getReviews().isEmpty()) {
                        $composer.startReplaceGroup(1630734089);
                        Spacer.spacer($composer, SizeModifiers.height(modifierCompanion, 24.0f));
                        ProductSections.reviews(resp.getReviews(), $composer, 0);
                    } else {
                        $composer.startReplaceGroup(1617891905);
                    }
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Card branch. It emits an outer column holding an image box and an info column. The
            // image box holds the picture or its fallback, optional badges and an optional top-end
            // button.
            default: {
                Product item = (Product) product;
                Callback onFavoriteClick = (Callback) response;
                Callback onEditClick = (Callback) editBg;
                ColumnScope item2 = (ColumnScope) $this$item;
                Composer composer2 = (Composer) composer;
                int changed = ((Integer) changedValue).intValue();
                BoxAlign alignment = Alignments.topEnd;
                item2.getClass();
                if (composer2.shouldExecute(1 & changed, (17 & changed) != 16)) {
                    VerticalArrangement topArrangement = Arrangements.top;
                    HorizontalAlign startAlignment = Alignments.start;
                    ColumnPolicy p2 = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer2, 0);
                    int $changed$iv$iv2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues locals2 = composer2.currentLocals();
                    CombinableFilter materializedModifier2 = ComposeUtils.materialize(composer2, modifierCompanion);
                    CompositionLocals.INSTANCE.getClass();
                    NodeFactory factory2 = NodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, NodeSetters.setMeasurePolicy, p2);
                    ComposeUpdater.set(composer2, NodeSetters.setLocals, locals2);
                    ComposeUpdater.setKeyHash(composer2, Integer.valueOf($changed$iv$iv2), NodeSetters.setKeyHash);
                    ComposeUpdater.runAction(composer2, NodeSetters.attach);
                    ComposeUpdater.set(composer2, NodeSetters.setModifier, materializedModifier2);
                    FillModifier modifier2 = SizeModifiers.fillWidth;
                    // The image area is full width and 200 high, filled with the image background
                    // color and clipped with 16-unit top corners; its box centers children unless
                    // they align themselves.
                    CombinableFilter $this$height$iv = SizeModifiers.height(modifier2, 200.0f);
                    long imageBackground = AppColors.imageBackground;
                    PlainShape rectangle = AccountScreens.rectangle;
                    CombinableFilter $this$clip$iv2 = UiColorUtils.withClip(PaddingModifiers.background($this$height$iv, imageBackground, rectangle), RoundedCorners.top(16.0f, 16.0f));
                    BoxAlign alignment2 = Alignments.center;
                    BoxPolicy box$iv = BoxLayout.measurePolicy(alignment2, false);
                    int $changed$iv$iv3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues locals3 = composer2.currentLocals();
                    CombinableFilter materializedModifier3 = ComposeUtils.materialize(composer2, $this$clip$iv2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, NodeSetters.setMeasurePolicy, box$iv);
                    ComposeUpdater.set(composer2, NodeSetters.setLocals, locals3);
                    Strings.applyKeyHash($changed$iv$iv3, composer2, NodeSetters.setKeyHash, composer2, NodeSetters.attach);
                    ComposeUpdater.set(composer2, NodeSetters.setModifier, materializedModifier3);
                    // When getImage returns null, a 48 sp gem emoji is drawn in its place.
                    if (item.getImage() != null) {
                        composer2.startReplaceGroup(58603774);
                        RemoteImage.image(item.getImage(), item.getName(), SizeModifiers.fillSize, ImageScale.crop, composer2, 1573248, 4024);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(58899018);
                        Text.text("💎", null, 0L, ComposeUpdater.sp(48), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
                        composer2.end(false);
                    }
                    // The badges column is emitted only when the product is featured or on hand;
                    // otherwise an empty group is opened and closed. The column is aligned
                    // top-start with 8-unit padding and spaces its badges 4 apart.
                    if (!item.isFeatured() && !item.isOnHand()) {
                        composer2.startReplaceGroup(54724806);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(59162053);
                        BoxAlign topStart = Alignments.topStart;
                        CombinableFilter $this$padding$iv$iv = PaddingModifiers.padding(BoxScopeHelpers.align(modifierCompanion, topStart), 8.0f);
                        ColumnPolicy p3 = ColumnLayout.measurePolicy(new SpacedArrangement(4.0f, true, new UiContentLambda(3)), startAlignment, composer2, 6);
                        int $changed$iv$iv4 = Long.hashCode(composer2.compoundKeyHash);
                        LocalValues locals4 = composer2.currentLocals();
                        CombinableFilter materializedModifier4 = ComposeUtils.materialize(composer2, $this$padding$iv$iv);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUpdater.set(composer2, NodeSetters.setMeasurePolicy, p3);
                        ComposeUpdater.set(composer2, NodeSetters.setLocals, locals4);
                        Strings.applyKeyHash($changed$iv$iv4, composer2, NodeSetters.setKeyHash, composer2, NodeSetters.attach);
                        ComposeUpdater.set(composer2, NodeSetters.setModifier, materializedModifier4);
                        // Each badge is a pill-shaped box with 10 by 4 padding and 10 sp semibold
                        // white text. The featured badge uses the primary color and the on-hand
                        // badge its own badge color; both can appear, featured first.
                        if (item.isFeatured()) {
                            composer2.startReplaceGroup(982841976);
                            CombinableFilter $this$padding$iv$iv2 = PaddingModifiers.paddingSymmetric(PaddingModifiers.background(modifierCompanion, AppColors.primary, RoundedCorners.pill()), 10.0f, 4.0f);
                            BoxPolicy box$iv2 = BoxLayout.measurePolicy(topStart, false);
                            int $changed$iv$iv5 = Long.hashCode(composer2.compoundKeyHash);
                            LocalValues locals5 = composer2.currentLocals();
                            CombinableFilter materializedModifier5 = ComposeUtils.materialize(composer2, $this$padding$iv$iv2);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory2);
                            } else {
                                composer2.useNode();
                            }
                            ComposeUpdater.set(composer2, NodeSetters.setMeasurePolicy, box$iv2);
                            ComposeUpdater.set(composer2, NodeSetters.setLocals, locals5);
                            Strings.applyKeyHash($changed$iv$iv5, composer2, NodeSetters.setKeyHash, composer2, NodeSetters.attach);
                            ComposeUpdater.set(composer2, NodeSetters.setModifier, materializedModifier5);
                            Text.text("Featured", null, ColorInstance.white, ComposeUpdater.sp(10), ColorTextStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                            composer2.end(true);
                        } else {
                            composer2.startReplaceGroup(978120862);
                        }
                        composer2.end(false);
                        if (item.isOnHand()) {
                            composer2.startReplaceGroup(983529401);
                            CombinableFilter $this$padding$iv$iv3 = PaddingModifiers.paddingSymmetric(PaddingModifiers.background(modifierCompanion, AppColors.onHandBadge, RoundedCorners.pill()), 10.0f, 4.0f);
                            BoxPolicy box$iv3 = BoxLayout.measurePolicy(topStart, false);
                            int $changed$iv$iv6 = Long.hashCode(composer2.compoundKeyHash);
                            LocalValues locals6 = composer2.currentLocals();
                            CombinableFilter materializedModifier6 = ComposeUtils.materialize(composer2, $this$padding$iv$iv3);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory2);
                            } else {
                                composer2.useNode();
                            }
                            ComposeUpdater.set(composer2, NodeSetters.setMeasurePolicy, box$iv3);
                            ComposeUpdater.set(composer2, NodeSetters.setLocals, locals6);
                            Strings.applyKeyHash($changed$iv$iv6, composer2, NodeSetters.setKeyHash, composer2, NodeSetters.attach);
                            ComposeUpdater.set(composer2, NodeSetters.setModifier, materializedModifier6);
                            Text.text("On Hand", null, ColorInstance.white, ComposeUpdater.sp(10), ColorTextStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                            composer2.end(true);
                        } else {
                            composer2.startReplaceGroup(978120862);
                        }
                        composer2.end(false);
                        // Closes the badges column node, then the group opened for it.
                        composer2.end(true);
                        composer2.end(false);
                    }
                    // Top-end action: the favorite toggle wins when its callback is set, so a card
                    // given both callbacks never shows the edit button. Both buttons are 32-unit
                    // circles at 90% white with 6-unit padding, made clickable with the given
                    // callback.
                    if (onFavoriteClick != null) {
                        composer2.startReplaceGroup(60867797);
                        CombinableFilter background3 = AccountScreens.clickable(PaddingModifiers.background(UiColorUtils.withClip(SizeModifiers.size(PaddingModifiers.padding(BoxScopeHelpers.align(modifierCompanion, alignment), 6.0f), 32.0f), RoundedCorners.circle),
                                ColorInstance.withAlpha(0.9f, ColorInstance.white), rectangle), false, null, onFavoriteClick, 15);
                        BoxPolicy box$iv4 = BoxLayout.measurePolicy(alignment2, false);
                        int $changed$iv$iv7 = Long.hashCode(composer2.compoundKeyHash);
                        LocalValues locals7 = composer2.currentLocals();
                        CombinableFilter materializedModifier7 = ComposeUtils.materialize(composer2, background3);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUpdater.set(composer2, NodeSetters.setMeasurePolicy, box$iv4);
                        ComposeUpdater.set(composer2, NodeSetters.setLocals, locals7);
                        Strings.applyKeyHash($changed$iv$iv7, composer2, NodeSetters.setKeyHash, composer2, NodeSetters.attach);
                        ComposeUpdater.set(composer2, NodeSetters.setModifier, materializedModifier7);
                        // When isFavorite is set, the filled heart is tinted with the error color;
                        // otherwise the outlined heart uses the secondary text color.
                        IconPainter favoritePainter = PainterResources.painterResource(isFavorite ? R.drawable.ic_favorite : R.drawable.ic_favorite_border, 0, composer2);
                        long favoriteTint = isFavorite ? AppColors.error : AppColors.textSecondary;
                        Icon.icon(favoritePainter, "Toggle Wishlist", SizeModifiers.size(modifierCompanion, 18.0f), favoriteTint, composer2, 440, 0);
                        composer2.end(true);
                        // Closes the button box, then its replace group; the edit branch below
                        // closes in the same order.
                        composer2.end(false);
                    } else if (onEditClick != null) {
                        composer2.startReplaceGroup(61801300);
                        CombinableFilter background4 = AccountScreens.clickable(PaddingModifiers.background(UiColorUtils.withClip(SizeModifiers.size(PaddingModifiers.padding(BoxScopeHelpers.align(modifierCompanion, alignment), 6.0f), 32.0f), RoundedCorners.circle),
                                ColorInstance.withAlpha(0.9f, ColorInstance.white), rectangle), false, null, onEditClick, 15);
                        BoxPolicy box$iv5 = BoxLayout.measurePolicy(alignment2, false);
                        int $changed$iv$iv8 = Long.hashCode(composer2.compoundKeyHash);
                        LocalValues locals8 = composer2.currentLocals();
                        CombinableFilter materializedModifier8 = ComposeUtils.materialize(composer2, background4);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUpdater.set(composer2, NodeSetters.setMeasurePolicy, box$iv5);
                        ComposeUpdater.set(composer2, NodeSetters.setLocals, locals8);
                        Strings.applyKeyHash($changed$iv$iv8, composer2, NodeSetters.setKeyHash, composer2, NodeSetters.attach);
                        ComposeUpdater.set(composer2, NodeSetters.setModifier, materializedModifier8);
                        Icon.icon(PainterResources.painterResource(R.drawable.ic_edit, 0, composer2), "Edit Product", SizeModifiers.size(modifierCompanion, 18.0f), AppColors.textSecondary, composer2, 3512, 0);
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        // With no callbacks, a 20-unit filled heart appears only for favorites, as
                        // a plain icon with no click handling and no content description.
                        if (isFavorite) {
                            composer2.startReplaceGroup(62624040);
                            Icon.icon(PainterResources.painterResource(R.drawable.ic_favorite, 0, composer2), null, SizeModifiers.size(PaddingModifiers.padding(BoxScopeHelpers.align(modifierCompanion, alignment), 8.0f), 20.0f), AppColors.error, composer2, 3128, 0);
                        } else {
                            composer2.startReplaceGroup(54724806);
                        }
                        composer2.end(false);
                    }
                    // Closes the image box, so the info column below becomes its sibling in the
                    // outer column.
                    composer2.end(true);
                    CombinableFilter $this$padding$iv3 = PaddingModifiers.padding(modifier2, 16.0f);
                    ColumnPolicy p4 = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer2, 0);
                    int $changed$iv$iv9 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues locals9 = composer2.currentLocals();
                    CombinableFilter materializedModifier9 = ComposeUtils.materialize(composer2, $this$padding$iv3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, NodeSetters.setMeasurePolicy, p4);
                    ComposeUpdater.set(composer2, NodeSetters.setLocals, locals9);
                    Strings.applyKeyHash($changed$iv$iv9, composer2, NodeSetters.setKeyHash, composer2, NodeSetters.attach);
                    ComposeUpdater.set(composer2, NodeSetters.setModifier, materializedModifier9);
                    CategoryRef category3 = item.getCategory();
                    String name = category3 != null ? category3.getName() : null;
                    // Falls back to the literal "Jewelry" when the product has no category or the
                    // category has no name.
                    String str = name != null ? name : "Jewelry";
                    TextStyle composition2 = ((AppTheme) composer2.consume(ThemeKey.local)).bodySmall;
                    Text.text(str, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, composition2, composer2, 384, 24960, 110586);
                    Spacer.spacer(composer2, SizeModifiers.height(modifierCompanion, 4.0f));
                    String name$iv = item.getName();
                    TextStyle composition3 = ((AppTheme) composer2.consume(ThemeKey.local)).titleSmall;
                    Text.text(name$iv, null, AppColors.textPrimary, 0L, ColorTextStyle.semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, composition3, composer2, 1573248, 24960, 110522);
                    Spacer.spacer(composer2, SizeModifiers.height(modifierCompanion, 8.0f));
                    // In the card, hideMessenger also hides the formatted price and the spacer
                    // after it.
                    if (!hideMessenger) {
                        composer2.startReplaceGroup(998139446);
                        String price = CoroutineLauncher.formatPrice(item.getPrice());
                        TextStyle composition5 = ((AppTheme) composer2.consume(ThemeKey.local)).titleSmall;
                        Text.text(price, null, AppColors.primary, 0L, ColorTextStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, composition5, composer2, 1573248, 0, 131002);
                        Spacer.spacer(composer2, SizeModifiers.height(modifierCompanion, 4.0f));
                    } else {
                        composer2.startReplaceGroup(988905910);
                    }
                    composer2.end(false);
                    RowPolicy rowPolicy = RowMeasure.measurePolicy(Arrangements.start, Alignments.centerVertically, composer2, 54);
                    int $changed$iv$iv10 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues locals10 = composer2.currentLocals();
                    CombinableFilter materializedModifier10 = ComposeUtils.materialize(composer2, modifier2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, NodeSetters.setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer2, NodeSetters.setLocals, locals10);
                    Strings.applyKeyHash($changed$iv$iv10, composer2, NodeSetters.setKeyHash, composer2, NodeSetters.attach);
                    ComposeUpdater.set(composer2, NodeSetters.setModifier, materializedModifier10);
                    // The row always shows five stars as plain text, whatever the product's
                    // rating.
                    Text.text("★★★★★", null, AppColors.primary, ComposeUpdater.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    // Availability is compared against two literal codes; any other value shows no
                    // label and emits only an empty group.
                    if (ProductSections.areEqual(item.getAvailability(), "out_of_stock")) {
                        composer2.startReplaceGroup(1318760049);
                        CoroutineLauncher.stockLabel("Out of Stock", AppColors.error, composer2, 54);
                        composer2.end(false);
                    } else if (ProductSections.areEqual(item.getAvailability(), "low_stock")) {
                        composer2.startReplaceGroup(1318902897);
                        CoroutineLauncher.stockLabel("Low Stock", AppColors.warning, composer2, 54);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1308693202);
                        composer2.end(false);
                    }
                    // Closes, in order, the rating row, the info column and the outer card column.
                    composer2.end(true);
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    // Skipped recomposition: the composer moves past this lambda's group without
                    // emitting anything.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
