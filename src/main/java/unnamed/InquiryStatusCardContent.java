/*
 * Lays out one inquiry card as nested column, row and box nodes inside a column scope, all through
 * direct composer calls. invoke is the only entry point. It checks whether it may skip, then
 * builds the outer column, the header row, the customer row and the item count, and ends with the
 * showDetails branch. The only state it keeps between passes is the remembered click handler for
 * the status chip; everything else is read fresh from inquiry on each pass. Node and group starts
 * and ends must stay paired in the order written, or later children land in the wrong parent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import obdebex.shop.R;
import obdebex.shop.data.model.AdminInquiry;
import obdebex.shop.data.model.AdminInquiryItem;

/**
 * Card body for one admin inquiry, drawn into a column scope. It shows a header row with the id
 * badge, the status chip and the status button, then the customer row and the item count. After
 * that it shows either the expanded details or an expand icon, depending on showDetails.
 */
public final class InquiryStatusCardContent implements ComposableFunction {
    /**
     * Supplies every value shown: the id, status label, customer name, email, phone, notes, admin
     * notes, item count and items.
     */
    public final AdminInquiry inquiry;
    public final boolean showDetails;
    /**
     * Used at full strength for the id, status and initials text, and at 15% or 12% alpha for the
     * badge, avatar and chip backgrounds.
     */
    public final long accentColor;
    public final Callback onCardClick;
    public final Callback onStatusTap;

    public InquiryStatusCardContent(AdminInquiry inquiry, boolean showDetails, long accentColor,
                        Callback onCardClick, Callback onStatusTap) {
        this.inquiry = inquiry;
        this.showDetails = showDetails;
        this.accentColor = accentColor;
        this.onCardClick = onCardClick;
        this.onStatusTap = onStatusTap;
    }

    /**
     * The first argument is the column scope the card is drawn into, the second is the composer
     * and the third holds the changed bits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The low bits of changed say whether the inputs moved. When the composer allows skipping,
        // skipToGroupEnd below keeps the previous output instead of rebuilding it.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            // fillWidth is reused as the modifier for the header row, the customer row and the
            // bottom row, so all three span the card width.
            SizeCompanion sizeCompanion = SizeModifiers.fillWidth;
            // The outer column fills the card width and adds a padding of 16.
            CombinableFilter modifier = PaddingModifiers.padding(sizeCompanion, 16.0f);
            // Children stack from the top and align to the start edge.
            Column roww1 = ColumnLayout.measurePolicy(Alignments.top, Alignment.start,
                    composer, 0);
            // The key hash and the locals are read before startNode, at the position where the
            // node is about to be placed.
            int key1 = Long.hashCode(composer.keyHash);
            Density density1 = composer.currentLocals();
            CombinableFilter then = ComposeUtils.materialize(composer, modifier);
            // The same node factory builds every layout node on the card.
            Provider p = Updater.factory;
            // Every layout node here follows the same order. The node is started, created on first
            // insert or reused otherwise, then given its measure policy, locals, key hash and
            // modifier before any children. Each startNode is matched by an end(true), and this
            // outer column closes last, just before the method returns.
            composer.startNode();

            // createNode runs only while the composer is inserting new content. On later passes
            // reuseNode keeps the node built on the first pass.
            if (composer.inserting) {
                composer.createNode(p);
            } else
                composer.reuseNode();

            // The setter references are fetched once here and reused for every nested node below.
            SetterRef setter = Updater.measurePolicySetter;
            ComposeUpdater.set(composer, setter, roww1);

            SetterRef setter1 = Updater.localsSetter;
            ComposeUpdater.set(composer, setter1, density1);

            SetterRef setter2 = Updater.keyHashSetter;
            SetterRef setter3 = Updater.modifierSetter;
            NodeSetter setter4 = Updater.nodeSetter;

            // For the outer column, setting the key hash and updating the node are separate calls.
            // The nested nodes pass the same two setters to Strings.applyKeyHash.
            ComposeUpdater.setKeyHash(composer, key1, setter2);

            ComposeUpdater.update(composer, setter4);
            ComposeUpdater.set(composer, setter3, then);
            // Space-between puts the id and status group at the start of the header and the status
            // button at the end.
            RowLayout roww = RowMeasure.measurePolicy(Alignments.spaceBetween, Alignment.centerVertically, composer, 0x36);
            int key1_2 = Long.hashCode(composer.keyHash);
            Density density2 = composer.currentLocals();
            // The header row takes the full width but adds no padding of its own, since it sits
            // inside the padded column.
            CombinableFilter then2 = ComposeUtils.materialize(composer, sizeCompanion);

            composer.startNode();
            if (composer.inserting)
                composer.createNode(p);

            else
                composer.reuseNode();

            ComposeUpdater.set(composer, setter, roww);
            ComposeUpdater.set(composer, setter1, density2);
            Strings.applyKeyHash(key1_2, composer, setter2, composer, setter4);

            ComposeUpdater.set(composer, setter3, then2);

            // This inner row has no modifier, so it is only as wide as the badge, the gap and the
            // chip.
            RowLayout roww2 = RowMeasure.measurePolicy(Alignments.start, Alignment.centerVertically, composer, 0x30);
            int key2 = Long.hashCode(composer.keyHash);
            Density density3 = composer.currentLocals();
            CombinableFilter then3 = ComposeUtils.materialize(composer, ModifierCompanion.instance);
            composer.startNode();
            if (composer.inserting)
                composer.createNode(p);
            else
                composer.reuseNode();

            ComposeUpdater.set(composer, setter, roww2);
            ComposeUpdater.set(composer, setter1, density3);
            Strings.applyKeyHash(key2, composer, setter2, composer, setter4);
            ComposeUpdater.set(composer, setter3, then3);
            // The id badge is a 32 square with corners rounded at 10.
            CombinableFilter modifier2 = UiColorUtils.clip(
                    SizeModifiers.size(ModifierCompanion.instance, 32.0f),
                    RoundedCorners.rounded(10.0f));
            // The badge background is the accent color at 15% alpha, so the badge tint follows
            // accentColor.
            long color = ColorInstance.withAlpha(0.15f, this.accentColor);
            CombinableFilter modifier3 = PaddingModifiers.background(modifier2, color, AccountScreens.pageTransition);
            // The box centers the id label inside the badge.
            BoxMeasurePolicy box = BoxLayout.measurePolicy(Alignment.center, false);
            int key3 = Long.hashCode(composer.keyHash);
            Density density4 = composer.currentLocals();
            CombinableFilter then4 = ComposeUtils.materialize(composer, modifier3);
            composer.startNode();
            if (composer.inserting)
                composer.createNode(p);
            else
                composer.reuseNode();

            ComposeUpdater.set(composer, setter, box);
            ComposeUpdater.set(composer, setter1, density4);
            Strings.applyKeyHash(key3, composer, setter2, composer, setter4);
            ComposeUpdater.set(composer, setter3, then4);

            // The id label is built by Strings.concat from the inquiry id and a "#" sign.
            String idLabel = Strings.concat(this.inquiry.getId(), "#");
            // The theme is read from the ThemeKey composition local on each pass, so the id text
            // follows the current theme.
            TextStyle bodyMedium = ((AppTheme) composer.consume(ThemeKey.local)).bodyMedium;
            TextColor color2 = TextColor.bold;

            Text.render(idLabel, null, this.accentColor, 0L, color2, null, 0L, null,
                    null, 0L, 0, false, 0, 0, bodyMedium, composer, 0x180000, 0, 131002);
            // Closes the id badge box. The next two end calls close the chip box and then the left
            // header row, so their order must match the nesting.
            composer.end(true);

            // An 8-wide gap separates the badge from the status chip.
            Spacer.place(composer, SizeModifiers.width(ModifierCompanion.instance, 8.0f));
            // The status chip uses a lighter 12% accent tint than the badges.
            CombinableFilter modifier4 = PaddingModifiers.background(
                    UiColorUtils.clip(
                            ModifierCompanion.instance,
                            RoundedCorners.rounded(8.0f)),
                    ColorInstance.withAlpha(0.12f, this.accentColor),
                    AccountScreens.pageTransition);

            // Remember the click handler until the callback changes
            Callback onCardClick = this.onCardClick;
            // changed is called on every pass, before rememberedValue, so the slots this code
            // reads and writes stay in the same order each time.
            boolean clickChanged = composer.changed(onCardClick);
            Object clickHandler = composer.rememberedValue();
            // ComposerEmpty marks a slot that has never been written, so the first composition
            // always stores a handler. Later compositions reuse the same instance unless
            // onCardClick changed.
            if (clickChanged || clickHandler == ComposerEmpty.instance) {
                // The new handler is written back with updateRememberedValue so that the next pass
                // finds it.
                clickHandler = new CallbackLambda(3, onCardClick);
                composer.updateRememberedValue(clickHandler);
            }

            // The status chip's click runs onCardClick, while the 28-wide button further down runs
            // onStatusTap. InquiryStatusCard passes its onView (the status dialog) and onDelete as
            // these two.
            CombinableFilter then5 = AccountScreens.applyClickableModifier((UiModifier) modifier4, false, null, (Callback) clickHandler, 0xF);

            // The chain runs clip, background, click handling and then padding of 8 and 4 around
            // the status text.
            CombinableFilter then6 = PaddingModifiers.symmetricPadding(then5, 8.0f, 4.0f);
            // The chip's content sits at the top start of its box.
            BoxMeasurePolicy box2 = BoxLayout.measurePolicy(Alignment.topStart, false);
            int key4 = Long.hashCode(composer.keyHash);
            Density density5 = composer.currentLocals();
            CombinableFilter then7 = ComposeUtils.materialize(composer, then6);

            composer.startNode();
            if (composer.inserting)
                composer.createNode(p);
            else
                composer.reuseNode();

            ComposeUpdater.set(composer, setter, box2);
            ComposeUpdater.set(composer, setter1, density5);
            Strings.applyKeyHash(key4, composer, setter2, composer, setter4);

            ComposeUpdater.set(composer, setter3, then7);

            // The status label is drawn semi-bold in the accent color with the bodyMedium style.
            String statusLabel = this.inquiry.getStatusLabel();
            TextStyle bodyMedium4 = ((AppTheme) composer.consume(ThemeKey.local)).bodyMedium;
            Text.render(statusLabel, null, this.accentColor, 0L, TextColor.semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, bodyMedium4, composer, 0x180000, 0, 131002);
            composer.end(true);
            // Closes the left header row that was opened before the id badge.
            composer.end(true);

            // A second row at the end of the header holds the status button.
            RowLayout roww3 = RowMeasure.measurePolicy(Alignments.start, Alignment.centerVertically, composer,
                    0x30);

            int key5 = Long.hashCode(composer.keyHash);
            Density density6 = composer.currentLocals();
            CombinableFilter then8 = ComposeUtils.materialize(composer,
                    ModifierCompanion.instance);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(p);
            } else
                composer.reuseNode();

            ComposeUpdater.set(composer, setter, roww3);
            ComposeUpdater.set(composer, setter1, density6);
            Strings.applyKeyHash(key5, composer, setter2, composer, setter4);
            ComposeUpdater.set(composer, setter3, then8);

            // The button is a 28 square, and Card.iconContent is drawn as its content.
            CombinableFilter modifier5 = SizeModifiers.size(
                    ModifierCompanion.instance,
                    28.0f);

            // onStatusTap is passed straight through without being remembered, unlike the chip
            // handler.
            ProgressIndicatorKt.button(this.onStatusTap,
                    modifier5, false, null,
                    null, Card.iconContent, composer, 0x180030, 0x3C);
            // Closes the button row.
            composer.end(true);
            // Closes the header row; from here on, children go back into the outer column.
            composer.end(true);

            // A 10-high gap separates the header from the customer row.
            Spacer.place(composer,
                    SizeModifiers.height(ModifierCompanion.instance, 10.0f));

            // The customer row spans the full width and centers its children vertically.
            RowLayout rowl4 = RowMeasure.measurePolicy(Alignments.start, Alignment.centerVertically, composer, 0x30);
            int key6 = Long.hashCode(composer.keyHash);
            Density density7 = composer.currentLocals();
            CombinableFilter then9 = ComposeUtils.materialize(composer, sizeCompanion);
            composer.startNode();

            if (composer.inserting)
                composer.createNode(p);

            else
                composer.reuseNode();

            ComposeUpdater.set(composer, setter, rowl4);
            ComposeUpdater.set(composer, setter1, density7);
            Strings.applyKeyHash(key6, composer, setter2, composer, setter4);

            ComposeUpdater.set(composer, setter3, then9);
            // The avatar is a 40 square rounded at 12 and tinted with the accent at 15% alpha, the
            // same tint as the id badge.
            CombinableFilter then13 = PaddingModifiers.background(
                    UiColorUtils.clip(
                            SizeModifiers.size(
                                    ModifierCompanion.instance,
                                    40.0f),
                            RoundedCorners.rounded(12.0f)),
                    ColorInstance.withAlpha(0.15f, this.accentColor),
                    AccountScreens.pageTransition);

            // The box centers the initials inside the avatar.
            BoxMeasurePolicy boxMeasure2 = BoxLayout.measurePolicy(Alignment.center, false);
            int key10 = Long.hashCode(composer.keyHash);
            Density density11 = composer.currentLocals();
            CombinableFilter then14 = ComposeUtils.materialize(composer, then13);

            composer.startNode();
            if (composer.inserting)
                composer.createNode(p);

            else
                composer.reuseNode();

            ComposeUpdater.set(composer, setter, boxMeasure2);

            ComposeUpdater.set(composer, setter1, density11);

            Strings.applyKeyHash(key10, composer, setter2, composer, setter4);
            ComposeUpdater.set(composer, setter3, then14);

            // Initials come from the first character of each space-separated part of the customer
            // name, keeping at most two. They are upper-cased with the root locale, so the result
            // does not depend on the device language. Example: "mary ann lee" gives M, A, L, keeps
            // M and A, and shows "MA".
            Iterable parts = kotlin.text.StringsKt.split(this.inquiry.getCustomerName(),
                    new String[]{" "}, false, 0
            );
            List<Character> initialsList = new ArrayList<>();

            for (String part : (Iterable<String>) parts) {
                Character character = kotlin.text.StringsKt.firstOrNull(part);
                // Splitting on single spaces leaves empty parts wherever spaces repeat or sit at
                // the ends. Those parts have no first character and are skipped, so an empty name
                // yields empty initials.
                if (character != null) {
                    initialsList.add(character);
                }
            }

            // take(2) returns the whole list when it has fewer than two entries, so the single
            // name "lee" gives the one initial "L".
            List firstTwo = kotlin.collections.CollectionsKt.take(
                    initialsList,
                    2
            );

            // The separator, prefix and postfix are all empty and the limit is -1, so every kept
            // character is joined with nothing between them and the "..." truncation text never
            // appears.
            String initials = kotlin.collections.CollectionsKt.joinToString(firstTwo, "", "", "", -1, "...", null).toUpperCase(Locale.ROOT);

            // The initials use the labelLarge style in bold and the accent color.
            TextStyle labelLargeEmphasized = Closeables.typography(composer).labelLarge;

            Text.render(
                    initials,
                    null,
                    this.accentColor,
                    0L,
                    TextColor.bold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    labelLargeEmphasized,
                    composer,
                    0x180000,
                    0,
                    131002
            );

            // Closes the avatar box.
            composer.end(true);
            // A 12-wide gap separates the avatar from the name column.
            Spacer.place(composer, SizeModifiers.width(ModifierCompanion.instance,
                    12.0f));

            // Weight 1 with fill lets the name and email column take the width left after the
            // avatar and the spacer.
            WeightModifier weight = new WeightModifier(1.0f, true);

            Column roww5 = ColumnLayout.measurePolicy(Alignments.top, Alignment.start, composer, 0);
            int key8 = Long.hashCode(composer.keyHash);

            Density density9 = composer.currentLocals();
            // The weight modifier is the column's whole modifier, so the column adds no padding of
            // its own.
            CombinableFilter then10 = ComposeUtils.materialize(composer, weight);

            // provider2 is the same node factory as p.
            Provider provider2 = Updater.factory;
            composer.startNode();

            if (composer.inserting)
                composer.createNode(provider2);

            else
                composer.reuseNode();

            ComposeUpdater.set(composer, Updater.measurePolicySetter, roww5);
            ComposeUpdater.set(composer, Updater.localsSetter, density9);
            ComposeUpdater.setKeyHash(composer, key8, Updater.keyHashSetter);
            ComposeUpdater.update(composer, Updater.nodeSetter);

            ComposeUpdater.set(composer,
                    Updater.modifierSetter, then10);

            String customerName = this.inquiry.getCustomerName();

            TextStyle bodyLarge = Closeables.typography(composer).bodyLarge;
            TextColor color3 = TextColor.semiBold;
            // The customer name uses the primary text color, semi-bold, in the bodyLarge style.
            Text.render(customerName, null, Colors.textPrimary, 0L, color3, null, 0L, null,

                    null, 0L, 0, false, 0, 0, bodyLarge, composer, 1573248, 0, 131002);
            // A 2-high gap separates the name from the email.
            Spacer.place(composer, SizeModifiers.height(ModifierCompanion.instance, 2.0f));

            // The email is drawn in the secondary color with the bodySmall style.
            String customerEmail = this.inquiry.getCustomerEmail();
            TextStyle bodySmall = Closeables.typography(composer).bodySmall;

            Text.render(customerEmail, null, Colors.textSecondary, 0L, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, bodySmall, composer, 0x180, 24960, 110586);
            // Closes the name column. The end call after it closes the customer row.
            composer.end(true);
            composer.end(true);

            // A 6-high gap comes before the item count line.
            Spacer.place(composer, SizeModifiers.height(ModifierCompanion.instance,
                    6.0f));
            // Pluralises by count: 1 gives "1 item", 0 gives "0 items" and 3 gives "3 items".
            StringBuilder strbuilder = new StringBuilder();
            // getTotalItems is read twice: once for the number and once for the plural test.
            strbuilder.append(this.inquiry.getTotalItems());
            strbuilder.append(" item");

            strbuilder.append(this.inquiry.getTotalItems() != 1 ? "s" : "");
            TextStyle bodySmall3 = Closeables.typography(composer).bodySmall;

            // The count line uses the tertiary color and the bodySmall style.
            Text.render(strbuilder.toString(), null, Colors.textTertiary, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, bodySmall3, composer, 0x180, 0, 131066);

            // The two branches open groups with different keys and both close with end(false), so
            // the group stack stays balanced whichever branch runs.
            if (this.showDetails) {
                // The details group key, -1912986105, differs from the collapsed group's key,
                // -1909933876, so changing showDetails swaps one group for the other instead of
                // reusing its slots.
                composer.startGroup(-1912986105);
                CombinableFilter modifier6 = PaddingModifiers.paddingWithMask(
                        ModifierCompanion.instance, 0.0f, 8.0f, 1);

                // A divider in the divider color separates the summary from the details.
                AccountScreens.DividerLine((UiModifier) modifier6,

                        0.0f, Colors.divider,
                        composer, 390, 2);
                String customerPhone = this.inquiry.getCustomerPhone();

                // Phone, notes and admin notes are each shown only when non-null and not blank.
                // The null, blank and filled cases each still open and close one group per level,
                // so the structure stays balanced.
                if (customerPhone != null) {
                    // The outer phone group uses -1912931855 when a phone exists and -1912931856
                    // when it is null, so the composer tells the two layouts apart. The inner keys
                    // 630233601 and 611808317 likewise separate a filled phone from a blank one.
                    composer.startGroup(-1912931855);

                    if (!kotlin.text.StringsKt.isBlank(customerPhone)) {
                        composer.startGroup(630233601);

                        TextStyle fontStyle8 = Closeables.typography(composer).bodySmall;
                        // The phone is shown with a "Phone: " prefix, followed by a 4-high gap.
                        String str = "Phone: ".concat(customerPhone);

                        Text.render(str, null, Colors.textSecondary, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, fontStyle8, composer, 0x180, 0,
                                0x1FFFA);

                        CombinableFilter modifier12 = SizeModifiers.height(ModifierCompanion.instance, 4.0f);
                        Spacer.place(composer, modifier12);

                    } else
                        composer.startGroup(611808317);

                    // Closes the inner phone group, whichever key opened it. The next end call
                    // closes the outer group.
                    composer.end(false);

                } else
                    composer.startGroup(-1912931856);

                composer.end(false);

                // Notes show a semi-bold "Notes:" heading above the text, then a 4-high gap.
                String notes = this.inquiry.getNotes();

                if (notes != null) {
                    composer.startGroup(-1912501730);

                    if (!kotlin.text.StringsKt.isBlank(notes)) {
                        composer.startGroup(-688123081);

                        TextStyle fontStyle10 = Closeables.typography(composer).labelMedium;
                        Text.render("Notes:", null, Colors.textPrimary, 0L, TextColor.semiBold, null, 0L, null,

                                null, 0L, 0, false, 0, 0, fontStyle10, composer, 1573254, 0, 131002);
                        TextStyle bodySmall12 = Closeables.typography(composer).bodySmall;

                        Text.render(notes, null, Colors.textSecondary, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, bodySmall12, composer, 0x180, 0, 131066);
                        CombinableFilter modifier16 = SizeModifiers.height(ModifierCompanion.instance,
                                4.0f);

                        Spacer.place(composer, modifier16);

                    } else
                        composer.startGroup(-706978490);

                    composer.end(false);

                } else
                    composer.startGroup(-1912501731);

                composer.end(false);

                // Admin notes follow the same pattern as notes, with an "Admin Notes:" heading and
                // no gap after the text.
                String adminNotes = this.inquiry.getAdminNotes();

                if (adminNotes != null) {
                    composer.startGroup(-1911804199);

                    if (!kotlin.text.StringsKt.isBlank(adminNotes)) {
                        composer.startGroup(-29742031);

                        TextStyle fontStyle14 = Closeables.typography(composer).labelMedium;
                        Text.render("Admin Notes:", null, Colors.textPrimary, 0L, TextColor.semiBold, null, 0L, null,

                                null, 0L, 0, false, 0, 0, fontStyle14, composer, 1573254, 0, 131002);
                        TextStyle bodySmall16 = Closeables.typography(composer).bodySmall;

                        Text.render(adminNotes, null, Colors.textSecondary, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, bodySmall16, composer, 0x180, 0, 0x1FFFA);

                    } else
                        composer.startGroup(-49294971);

                    // Closes the inner admin-notes group. The next end call closes the outer one.
                    composer.end(false);

                } else
                    composer.startGroup(-1911804200);

                composer.end(false);

                // The items heading and list appear only when the inquiry has at least one item.
                if (!this.inquiry.getItems().isEmpty()) {
                    // The items section starts with an 8-high gap and a semi-bold "Items:"
                    // heading.
                    composer.startGroup(-1911148394);

                    CombinableFilter modifier21 = SizeModifiers.height(ModifierCompanion.instance, 8.0f);
                    Spacer.place(composer, modifier21);

                    String itemsLabel = "Items:";
                    TextStyle fontStyle20 = Closeables.typography(composer).labelMedium;
                    Text.render(itemsLabel, null, Colors.textPrimary, 0L, TextColor.semiBold, null, 0L, null,

                            null, 0L, 0, false, 0, 0, fontStyle20, composer, 1573254, 0, 131002);
                    // Items are drawn in list order, one bullet line each.
                    Iterator iterator6 = this.inquiry.getItems().iterator();

                    while (iterator6.hasNext()) {
                        AdminInquiryItem itemn = (AdminInquiryItem) iterator6.next();
                        String str2 = itemn.getProductName();

                        // Items without a product name fall back to the product id; for example,
                        // id 42 with quantity 3 shows "• Product #42 (x3)".
                        if (str2 == null) {
                            StringBuilder str2String = new StringBuilder();
                            str2String.append("Product #");
                            str2String.append(itemn.getProductId());
                            str2 = str2String.toString();
                        }

                        StringBuilder borderColor2String = new StringBuilder();
                        borderColor2String.append("• ");
                        borderColor2String.append(str2);
                        borderColor2String.append(" (x");

                        // The quantity follows an x inside parentheses, so an item named "Ring"
                        // with quantity 2 shows "• Ring (x2)".
                        borderColor2String.append(itemn.getQuantity());
                        borderColor2String.append(')');
                        String str8 = borderColor2String.toString();
                        TextStyle fontStyle30 = ((AppTheme) composer.consume(ThemeKey.local)).bodySmall;

                        Text.render(str8, null, Colors.textSecondary, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, fontStyle30, composer, 0x180, 0, 0x1FFFA);
                    }

                } else
                    composer.startGroup(-1931300998);

                // Closes the items group in both the filled case and the empty case.
                composer.end(false);
                // A 4-high gap comes before the hint row.
                CombinableFilter modifier35 = SizeModifiers.height(

                        ModifierCompanion.instance, 4.0f);

                Spacer.place(composer, modifier35);
                // The hint row aligns its text to the end of the card.
                RowLayout rowl = RowMeasure.measurePolicy(Alignments.end, Alignment.top, composer, 6);
                int key16 = Long.hashCode(composer.keyHash);

                Density density24 = composer.currentLocals();
                // The hint row spans the full width, so the end alignment places the text at the
                // card's end edge.
                CombinableFilter then24 = ComposeUtils.materialize(composer, sizeCompanion);

                composer.startNode();
                if (composer.inserting)
                    composer.createNode(p);

                else
                    composer.reuseNode();

                ComposeUpdater.set(composer, Updater.measurePolicySetter, rowl);
                ComposeUpdater.set(composer, Updater.localsSetter, density24);
                ComposeUpdater.setKeyHash(composer, key16, Updater.keyHashSetter);

                ComposeUpdater.update(composer, Updater.nodeSetter);
                ComposeUpdater.set(composer, Updater.modifierSetter, then24);
                // The hint is drawn semi-bold in the hint color with the bodyMedium style.
                TextStyle bodySmall39 = ((AppTheme) composer.consume(ThemeKey.local)).bodyMedium;
                String string6 = "Tap status to update";

                Text.render(string6, null, Colors.hint, 0L, TextColor.semiBold, null, 0L, null, null,
                        0L, 0, false, 0, 0, bodySmall39, composer, 1573254, 0, 131002);
                // Closes the hint row.
                composer.end(true);
                // Ends the details group opened at the top of this branch.
                composer.end(false);

            } else {
                // Collapsed cards show only an expand icon, placed at the end of a full-width row.
                composer.startGroup(-1909933876);
                // This uses the same fill-width companion as the header, so the collapsed row
                // spans the card.
                SizeCompanion modifier46 = sizeCompanion
                        ;

                RowLayout roww6 = RowMeasure.measurePolicy(
                        Alignments.end, Alignment.top, composer, 6);
                int key18 = Long.hashCode(composer.keyHash);

                Density density26 = composer.currentLocals();
                CombinableFilter then26 = ComposeUtils.materialize(composer,
                        modifier46);

                composer.startNode();
                Provider provider3 = Updater.factory;

                if (composer.inserting)
                    composer.createNode(provider3);

                else
                    composer.reuseNode();

                ComposeUpdater.set(composer, Updater.measurePolicySetter, roww6);
                ComposeUpdater.set(composer, Updater.localsSetter,
                        density26);
                Strings.applyKeyHash(key18, composer, Updater.keyHashSetter, composer, Updater.nodeSetter);
                ComposeUpdater.set(composer,
                        Updater.modifierSetter, then26);

                // The icon is a 20 square in the tertiary color, with "Expand" as its content
                // description.
                IconComposables.icon(Closeables.painter(R.drawable.ic_expand_more, 0, composer),
                        "Expand", SizeModifiers.size(ModifierCompanion.instance, 20.0f),
                        Colors.textTertiary, composer, 0xDB8, 0);
                // Closes the icon row. The next end call closes the collapsed group.
                composer.end(true);
                composer.end(false);
            }

            // Closes the outer column opened at the start.
            composer.end(true);

        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
