/*
 * Builds the screen for uploading many products at once, each selected image becoming its own
 * product. The screen is one scrollable column: a header with a close button, an image picker with
 * one row per picked image (thumbnail, editable name, remove button), shared text fields, a
 * collapsible category chooser, three switches, an optional error box and progress bar, and cancel
 * and submit buttons. All data comes from the constructor: the two lists and the MutableState
 * holders are read while drawing and written through callbacks that are created once and kept in
 * the composer's remembered slots. The multiSelect flag is read as "uploading": while it is true
 * the inputs, switches and most buttons are disabled and thumbnails are dimmed. Every layout node
 * is opened with beginNode, then created or reused, then given its policy, locals, key hash and
 * modifier, and must be closed with endNode in the reverse order of opening.
 */
package unnamed;

import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ProductForm implements ComposableFunction {
    /**
     * Read into the local uploading. While true, enabled becomes false, thumbnails get an overlay,
     * submit is blocked, and the progress section may appear.
     */
    public final boolean multiSelect;
    /**
     * Text placed before the percentage in the progress line. When it is null, the progress
     * section is not drawn even during an upload.
     */
    public final String progressLabel;
    /**
     * Callback run by both the header close button and the bottom cancel button; despite its name
     * it is never used as a layout modifier here.
     */
    public final Callback modifier;
    /**
     * Wrapped in an ImageOrCameraLauncher, which becomes the click handler of the pick-images
     * button.
     */
    public final ImagePickerState launcher;
    /**
     * Uri list, one entry per picked image. It is matched to imageNames by position, and it is
     * handed to the remove and submit callbacks, which may change it.
     */
    public final ImageList selectedImages;
    public final TextStyleSet colors;
    /**
     * Per-image product names, matched to selectedImages by index. A missing entry is shown as an
     * empty field, and submit needs exactly one non-blank name per image.
     */
    public final ImageList imageNames;
    /**
     * Holds the shared title String. A blank title keeps the submit button disabled.
     */
    public final MutableState titleState;
    /**
     * Boolean holder for whether the collapsible category section is expanded. It is also given to
     * the section's content, which may close it.
     */
    public final MutableState switchState;
    public final List options;
    /**
     * Category value passed to the collapsible content and the submit action; this class never
     * reads it directly.
     */
    public final MutableState categoryState;
    public final MutableState priceState;
    public final MutableState descriptionState;
    public final MutableState nameState;
    public final MutableState skuState;
    public final MutableState brandState;
    public final MutableState tagsState;
    public final MutableState notesState;
    public final MutableState activeState;
    public final MutableState featuredState;
    public final MutableState onHandState;
    /**
     * Nullable String. When it holds a value, a tinted error box showing that text is drawn under
     * the divider.
     */
    public final MutableState errorState;
    /**
     * Upload fraction, scaled by 100 for the percentage text and passed to the slider through a
     * remembered provider.
     */
    public final float progress;
    /**
     * Given to the submit action. A change of instance makes the composer rebuild that action.
     */
    public final FormCallbacks callbacks;

    /**
     * Stores every argument as given, without copies, so the lists and state holders read while
     * drawing are the caller's own objects.
     */
    public ProductForm(boolean multiSelect, String progressLabel, Callback modifier, ImagePickerState launcher, ImageList selectedImages, TextStyleSet colors, ImageList imageNames, MutableState titleState, MutableState switchState, List options, MutableState categoryState, MutableState priceState, MutableState descriptionState, MutableState nameState, MutableState skuState, MutableState brandState, MutableState tagsState, MutableState notesState, MutableState activeState, MutableState featuredState, MutableState onHandState, MutableState errorState, float progress, FormCallbacks callbacks) {
        this.multiSelect = multiSelect;
        this.progressLabel = progressLabel;
        this.modifier = modifier;
        this.launcher = launcher;
        this.selectedImages = selectedImages;
        this.colors = colors;
        this.imageNames = imageNames;
        this.titleState = titleState;
        this.switchState = switchState;
        this.options = options;
        this.categoryState = categoryState;
        this.priceState = priceState;
        this.descriptionState = descriptionState;
        this.nameState = nameState;
        this.skuState = skuState;
        this.brandState = brandState;
        this.tagsState = tagsState;
        this.notesState = notesState;
        this.activeState = activeState;
        this.featuredState = featuredState;
        this.onHandState = onHandState;
        this.errorState = errorState;
        this.progress = progress;
        this.callbacks = callbacks;
    }

    @Override
    public final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlignment center = Alignment.center;
        RowAlignment rowStart = Alignments.rowStart;
        Vertical start = Alignment.start;
        Horizontal columnTop = Alignments.columnTop;
        Arrangement centerVertically = Alignment.centerVertically;
        // When this returns true the whole tree below is emitted. Otherwise skipToGroupEnd keeps
        // what was emitted last time. For example, changed = 0x10 passes 0 as the first argument
        // and false as the second, because 0x10 & 0x11 equals 16.
        if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // The root fills the available space and scrolls vertically. Its scroll state is
            // remembered in the composer, so the scroll position survives recomposition.
            CombinableFilter scrollModifier = PaddingModifiers.verticalScroll(SizeModifiers.fillMaxSize(modifierBase), PaddingModifiers.rememberScrollState(composer));
            ColumnPolicy rootPolicy = ColumnLayout.policy(columnTop, start, composer, 0);
            // Hash of the composer's current position. It is stored on the node below so the node
            // can be matched to its place in the tree.
            int rootHash = Long.hashCode(TextField.compositeKeyHash(composer));
            Density rootLocals = composer.density();
            CombinableFilter rootModifier = ComposeUtils.resolveModifier(composer, scrollModifier);
            Provider constructor = Updater.constructor;
            // Opens the root node. On first insertion a fresh node is built from the shared
            // constructor; on later passes the existing node is reused, and the setters below
            // update it.
            composer.beginNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            SetterRef setMeasurePolicy = Updater.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, locals, key hash, initializer,
            // then modifier. The root calls setBoxed and init separately, while most child nodes
            // do the same work through NodeKeyHash.apply.
            ComposeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            SetterRef setLocalMap = Updater.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, rootLocals);
            SetterRef setKeyHash = Updater.setCompositeKeyHash;
            ComposeUpdater.setBoxed(composer, rootHash, setKeyHash);
            Effects initializer = Updater.initializer;
            ComposeUpdater.init(composer, initializer);
            SetterRef setModifier = Updater.setModifier;
            ComposeUpdater.set(composer, setModifier, rootModifier);

            // Header: title and close button
            CombinableFilter headerPadding = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierBase), 20.0F);
            // spaceBetween pushes the title to the start of the row and the close button to the
            // end, with both centred vertically.
            RowPolicy headerPolicy = RowMeasure.policy(Alignments.spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(TextField.compositeKeyHash(composer));
            Density headerLocals = composer.density();
            CombinableFilter headerModifier = ComposeUtils.resolveModifier(composer, headerPadding);
            composer.beginNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposeUpdater.set(composer, setLocalMap, headerLocals);
            NodeKeyHash.apply(headerHash, composer, setKeyHash, composer, initializer);
            ComposeUpdater.set(composer, setModifier, headerModifier);
            TextColor titleWeight = TextColor.primary;
            LocalKey themeKey = ThemeKey.LOCAL;
            // Reads the current AppTheme from the composition local and takes its title style.
            // Later texts read other styles from the same key.
            Composition titleStyle = ((AppTheme) composer.consume(themeKey)).titleStyle;
            Text.draw("Bulk Upload Products", null, Colors.onSurface, 0L, titleWeight, TextDefaults.standard, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 130874);
            boolean uploading = this.multiSelect;
            CombinableFilter closeSize = SizeModifiers.size(modifierBase, 32.0F);
            ShapeKeyData closeIcon = PaddingModifiers.closeIcon;
            Callback onClose = this.modifier;
            // Shared enabled flag for almost every control below. For example, uploading = true
            // gives enabled = false, so nothing can be edited in the middle of an upload.
            boolean enabled = !uploading;
            CoroutineLauncher.button(onClose, closeSize, enabled, null, null, closeIcon, composer, 1572912, 56);
            // Closes the header row, so the following body column becomes a sibling of the header
            // inside the root.
            composer.endNode();

            // Body column with 20 of horizontal padding and none vertically. It holds everything
            // from the help text down to the settings.
            CombinableFilter bodyPadding = PaddingModifiers.symmetricPadding(modifierBase, 20.0F, 0.0F, 2);
            ColumnPolicy bodyPolicy = ColumnLayout.policy(columnTop, start, composer, 0);
            int bodyHash = Long.hashCode(TextField.compositeKeyHash(composer));
            Density bodyLocals = composer.density();
            CombinableFilter bodyModifier = ComposeUtils.resolveModifier(composer, bodyPadding);
            composer.beginNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, setMeasurePolicy, bodyPolicy);
            ComposeUpdater.set(composer, setLocalMap, bodyLocals);
            NodeKeyHash.apply(bodyHash, composer, setKeyHash, composer, initializer);
            ComposeUpdater.set(composer, setModifier, bodyModifier);
            Composition bodyStyle = ((AppTheme) composer.consume(themeKey)).bodyStyle;
            Text.draw("Select multiple images. Each image becomes a separate product with its own name. All other fields are shared.", null, Colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
            Spacer.create(composer, SizeModifiers.height(modifierBase, 12.0F));
            ImagePickerState launcher = this.launcher;
            // Remember pattern used throughout: a new callback is built only when its key input
            // changed or the slot still holds the empty marker, which happens on first
            // composition. Otherwise the stored callback is reused, so the button's lambda stays
            // the same object between passes.
            boolean launcherChanged = composer.changedInstance(launcher);
            Object pickAction = composer.rememberedValue();
            ColorFactory empty = Empties.slot;
            if (launcherChanged || pickAction == empty) {
                pickAction = new ImageOrCameraLauncher(launcher, 0);
                composer.updateRememberedValue(pickAction);
            }

            Callback launcherCallback = (Callback) pickAction;
            Shape pickShape = RoundedCorners.withRadius(8.0F);
            long primary = Colors.primary;
            // Outlined pick button with primary-coloured content, disabled during an upload, that
            // runs the remembered launcher callback.
            Card.outlinedButton(launcherCallback, null, enabled, pickShape, ButtonColors.outlinedButtonColors(0L, primary, composer, 13), null, null, PaddingModifiers.pickImagesContent, composer, 805306368, 482);
            ImageList selectedImages = this.selectedImages;
            boolean noImages = selectedImages.isEmpty();
            TextStyleSet colors = this.colors;
            ImageList imageNames = this.imageNames;
            // Count text and image rows are placed in their own replaceable group. The empty group
            // in the else branch uses a different key, so the composer can tell which branch was
            // emitted last time.
            if (!noImages) {
                composer.startReplaceableGroup(96785418);
                Spacer.create(composer, SizeModifiers.height(modifierBase, 8.0F));
                // For example, three picked images give the text "3 image(s) selected".
                String countText = selectedImages.size() + " image(s) selected";
                Composition captionStyle = ((AppTheme) composer.consume(themeKey)).captionStyle;
                Text.draw(countText, null, primary, 0L, TextColor.secondary, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 1573248, 0, 131002);
                Spacer.create(composer, SizeModifiers.height(modifierBase, 8.0F));
                // Iterates with a manual index so each Uri can be paired with the name at the same
                // position in imageNames.
                Iterator iterator = selectedImages.iterator();
                int index = 0;
                while (true) {
                    ElementIterator images = (ElementIterator) iterator;
                    if (!images.hasNext()) {
                        break;
                    }

                    Object item = images.next();
                    int nextIndex = index + 1;
                    // The index goes negative only after int overflow past Integer.MAX_VALUE
                    // items. throwIndexOverflow then throws, so the following throw is never
                    // reached.
                    if (index < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }

                    Uri uri = (Uri) item;
                    // One row per image: only 4 of vertical padding and no horizontal padding,
                    // with children centred vertically.
                    CombinableFilter rowPadding = PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(modifierBase), 0.0F, 4.0F, 1);
                    RowPolicy rowPolicy = RowMeasure.policy(rowStart, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(TextField.compositeKeyHash(composer));
                    Density rowLocals = composer.density();
                    CombinableFilter rowModifier = ComposeUtils.resolveModifier(composer, rowPadding);
                    composer.beginNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, setLocalMap, rowLocals);
                    ComposeUpdater.setBoxed(composer, rowHash, setKeyHash);
                    ComposeUpdater.init(composer, initializer);
                    ComposeUpdater.set(composer, setModifier, rowModifier);
                    // 56-square thumbnail clipped to 8-radius corners. The box centres its
                    // content, and the image below fills it.
                    CombinableFilter thumbClip = UiColorUtils.withClip(SizeModifiers.size(modifierBase, 56.0F), RoundedCorners.withRadius(8.0F));
                    BoxPolicy thumbPolicy = BoxLayout.policy(center, false);
                    int thumbHash = Long.hashCode(TextField.compositeKeyHash(composer));
                    Density thumbLocals = composer.density();
                    CombinableFilter thumbModifier = ComposeUtils.resolveModifier(composer, thumbClip);
                    composer.beginNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(composer, setMeasurePolicy, thumbPolicy);
                    ComposeUpdater.set(composer, setLocalMap, thumbLocals);
                    NodeKeyHash.apply(thumbHash, composer, setKeyHash, composer, initializer);
                    ComposeUpdater.set(composer, setModifier, thumbModifier);
                    UriImage.show(uri, null, SizeModifiers.fillMaxSize(modifierBase), null, composer, 432, 4088);
                    // The overlay sits inside its own replaceable group. The else branch opens an
                    // empty group with another key, and the shared endReplaceableGroup after the
                    // branch closes whichever one was opened.
                    if (uploading) {
                        // Dim the thumbnail while the upload runs
                        composer.startReplaceableGroup(1554487811);
                        CombinableFilter overlaySize = SizeModifiers.fillMaxSize(modifierBase);
                        // Black at 50 percent alpha, filling the thumbnail box and drawn after the
                        // image so that it covers it.
                        BoxLayout.box(PaddingModifiers.background(ColorInstance.withAlpha(0.5F, ColorInstance.black), overlaySize), composer, 6);
                    } else {
                        composer.startReplaceableGroup(1469648220);
                    }

                    composer.endReplaceableGroup();
                    // Closes the thumbnail box. The spacer and name field that follow are siblings
                    // of the thumbnail inside the row.
                    composer.endNode();
                    Spacer.create(composer, SizeModifiers.width(modifierBase, 8.0F));
                    // getOrNull gives null for a missing position, and that is shown as an empty
                    // field. For example, three images with two names show "" in the third row.
                    String imageName = (String) kotlin.collections.CollectionsKt.getOrNull(imageNames, index);
                    if (imageName == null) {
                        imageName = "";
                    }

                    OutlineStroke nameWeight = new OutlineStroke(1.0F, true);
                    Shape nameShape = RoundedCorners.withRadius(8.0F);
                    // The name editor callback is keyed only on the index. It is built with the
                    // index and the imageNames list, so edits in this row are routed to that
                    // position.
                    boolean indexChanged = composer.changed(index);
                    Object nameAction = composer.rememberedValue();
                    if (indexChanged || nameAction == empty) {
                        nameAction = new ListOperation(index, 0, imageNames);
                        composer.updateRememberedValue(nameAction);
                    }

                    // Editable name for this image, labelled through an IndexLabel built from the
                    // index and disabled during an upload.
                    TextField.textField(imageName, (ResultCallback) nameAction, nameWeight, enabled, false, null, null, ComposeHelpers.composableLambda(192649651, new IndexLabel(index), composer), null, null, null, null, null, true, 0, 0, nameShape, colors, composer, 12582912, 12582912, 1965936);
                    CombinableFilter removeSize = SizeModifiers.size(modifierBase, 32.0F);
                    boolean removeChanged = composer.changed(index);
                    Object removeAction = composer.rememberedValue();
                    // The remove callback holds both lists and the index, so one click can act on
                    // the image and its name together. Like the name callback, it is rebuilt only
                    // when the index changes.
                    if (removeChanged || removeAction == empty) {
                        removeAction = new ImageItemCallback(selectedImages, index, imageNames);
                        composer.updateRememberedValue(removeAction);
                    }

                    CoroutineLauncher.button((Callback) removeAction, removeSize, enabled, null, null, PaddingModifiers.removeIcon, composer, 1572912, 56);
                    // Closes this image's row. The index then advances, so the next Uri is paired
                    // with the next name.
                    composer.endNode();
                    index = nextIndex;
                }
            } else {
                // Empty placeholder group when no image is picked, so the group count matches the
                // non-empty branch.
                composer.startReplaceableGroup(13242216);
            }

            // Closes whichever group the branch above opened, either the one with the rows or the
            // empty one.
            composer.endReplaceableGroup();
            Spacer.create(composer, SizeModifiers.height(modifierBase, 24.0F));
            UiColorUtils.sectionHeader("Shared Details", composer, 6);
            MutableState titleState = this.titleState;
            String title = (String) titleState.getValue();
            // Keyboard options passed to the title field. Other fields pass different values or
            // none.
            KeyboardOptions titleKeyboard = new KeyboardOptions(9, 0, 123);
            CombinableFilter titleWidth = SizeModifiers.fillMaxWidth(modifierBase);
            Shape titleShape = RoundedCorners.withRadius(8.0F);
            // No key is compared here. The StateWriter is built once, on the first pass when the
            // slot is empty, and reused after that. The integer second argument is stored in the
            // writer and differs for each field.
            Object titleAction = composer.rememberedValue();
            if (titleAction == empty) {
                titleAction = new StateWriter(titleState, 25);
                composer.updateRememberedValue(titleAction);
            }

            // Shared title field, which fills the width. Its value is read from titleState on
            // every pass, so new input appears after recomposition.
            TextField.textField(title, (ResultCallback) titleAction, titleWidth, enabled, false, null, PaddingModifiers.titleLabel, null, null, null, null, titleKeyboard, null, true, 0, 0, titleShape, colors, composer, 1573296, 12779520, 1933232);
            Spacer.create(composer, SizeModifiers.height(modifierBase, 12.0F));
            MutableState switchState = this.switchState;
            // Unboxes the expanded flag. A null stored value would throw here.
            boolean expanded = (Boolean) switchState.getValue();
            boolean uploadingChanged = composer.changed(uploading);
            Object toggleAction = composer.rememberedValue();
            // Unlike the plain StateWriters, this toggle holds the current uploading value, so it
            // is rebuilt whenever uploading changes.
            if (uploadingChanged || toggleAction == empty) {
                toggleAction = new ToggleHandler(uploading, switchState, 1);
                composer.updateRememberedValue(toggleAction);
            }

            MutableState categoryState = this.categoryState;
            // Collapsible category section. Its content lambda gets the options list, the
            // uploading flag, the text colours and both the category and expanded states.
            TextField.collapsible(expanded, (ResultCallback) toggleAction, null, ComposeHelpers.composableLambda(1920608144, new OptionsContent(this.options, uploading, colors, categoryState, switchState, 0), composer), composer, 3072);
            Spacer.create(composer, SizeModifiers.height(modifierBase, 12.0F));
            MutableState priceState = this.priceState;
            String price = (String) priceState.getValue();
            // Keyboard options for the price field; the first argument differs from the one used
            // for title and tags.
            KeyboardOptions priceKeyboard = new KeyboardOptions(3, 0, 123);
            CombinableFilter priceWidth = SizeModifiers.fillMaxWidth(modifierBase);
            Shape priceShape = RoundedCorners.withRadius(8.0F);
            Object priceAction = composer.rememberedValue();
            if (priceAction == empty) {
                priceAction = new StateWriter(priceState, 26);
                composer.updateRememberedValue(priceAction);
            }

            TextField.textField(price, (ResultCallback) priceAction, priceWidth, enabled, false, null, PaddingModifiers.priceLabel, null, null, null, null, priceKeyboard, null, true, 0, 0, priceShape, colors, composer, 1573296, 12779520, 1933232);
            Spacer.create(composer, SizeModifiers.height(modifierBase, 12.0F));
            MutableState descriptionState = this.descriptionState;
            String description = (String) descriptionState.getValue();
            // Description fills the width with a minimum height of 80. It passes false where the
            // one-line fields pass true.
            CombinableFilter descriptionSize = SizeModifiers.minHeight(SizeModifiers.fillMaxWidth(modifierBase), 80.0F);
            Shape descriptionShape = RoundedCorners.withRadius(8.0F);
            Object descriptionAction = composer.rememberedValue();
            if (descriptionAction == empty) {
                descriptionAction = new StateWriter(descriptionState, 27);
                composer.updateRememberedValue(descriptionAction);
            }

            TextField.textField(description, (ResultCallback) descriptionAction, descriptionSize, enabled, false, null, PaddingModifiers.descriptionLabel, null, null, null, null, null, null, false, 0, 0, descriptionShape, colors, composer, 1573296, 0, 2097072);
            Spacer.create(composer, SizeModifiers.height(modifierBase, 12.0F));

            // Name and SKU side by side
            CombinableFilter nameRowWidth = SizeModifiers.fillMaxWidth(modifierBase);
            // 12 of spacing between children, used for the name and SKU row. The same spacing is
            // built again for the tags row and the action buttons.
            PaddingValues nameRowSpacing = new PaddingValues(12.0F, true, new SpacingAlignment(3));
            Arrangement top = Alignment.top;
            // Children are aligned to the top of the row, so a taller field does not shift its
            // neighbour.
            RowPolicy nameRowPolicy = RowMeasure.policy(nameRowSpacing, top, composer, 6);
            int nameRowHash = Long.hashCode(TextField.compositeKeyHash(composer));
            Density nameRowLocals = composer.density();
            CombinableFilter nameRowModifier = ComposeUtils.resolveModifier(composer, nameRowWidth);
            composer.beginNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, setMeasurePolicy, nameRowPolicy);
            ComposeUpdater.set(composer, setLocalMap, nameRowLocals);
            ComposeUpdater.setBoxed(composer, nameRowHash, setKeyHash);
            ComposeUpdater.init(composer, initializer);
            ComposeUpdater.set(composer, setModifier, nameRowModifier);
            MutableState nameState = this.nameState;
            String name = (String) nameState.getValue();
            // Name and SKU get identical OutlineStroke values in the slot where other fields pass
            // a width modifier.
            OutlineStroke nameFieldWeight = new OutlineStroke(1.0F, true);
            Shape nameFieldShape = RoundedCorners.withRadius(8.0F);
            Object nameFieldAction = composer.rememberedValue();
            if (nameFieldAction == empty) {
                // The StateWriter for the name is stored in the remembered slot on first
                // composition and reused after that.
                nameFieldAction = new StateWriter(nameState, 28);
                composer.updateRememberedValue(nameFieldAction);
            }

            TextField.textField(name, (ResultCallback) nameFieldAction, nameFieldWeight, enabled, false, null, PaddingModifiers.nameLabel, null, null, null, null, null, null, true, 0, 0, nameFieldShape, colors, composer, 1572912, 12582912, 1966000);
            MutableState skuState = this.skuState;
            String sku = (String) skuState.getValue();
            OutlineStroke skuWeight = new OutlineStroke(1.0F, true);
            Shape skuShape = RoundedCorners.withRadius(8.0F);
            Object skuAction = composer.rememberedValue();
            if (skuAction == empty) {
                skuAction = new StateWriter(skuState, 18);
                composer.updateRememberedValue(skuAction);
            }

            TextField.textField(sku, (ResultCallback) skuAction, skuWeight, enabled, false, null, PaddingModifiers.skuLabel, null, null, null, null, null, null, true, 0, 0, skuShape, colors, composer, 1572912, 12582912, 1966000);
            // Closes the name and SKU row before the full-width brand field.
            composer.endNode();
            Spacer.create(composer, SizeModifiers.height(modifierBase, 12.0F));
            MutableState brandState = this.brandState;
            String brand = (String) brandState.getValue();
            CombinableFilter brandWidth = SizeModifiers.fillMaxWidth(modifierBase);
            Shape brandShape = RoundedCorners.withRadius(8.0F);
            Object brandAction = composer.rememberedValue();
            if (brandAction == empty) {
                brandAction = new StateWriter(brandState, 19);
                composer.updateRememberedValue(brandAction);
            }

            TextField.textField(brand, (ResultCallback) brandAction, brandWidth, enabled, false, null, PaddingModifiers.brandLabel, null, null, null, null, null, null, true, 0, 0, brandShape, colors, composer, 1573296, 12582912, 1966000);
            Spacer.create(composer, SizeModifiers.height(modifierBase, 12.0F));

            // Tags and notes side by side
            CombinableFilter tagsRowWidth = SizeModifiers.fillMaxWidth(modifierBase);
            // Second two-field row, laid out like the name row.
            RowPolicy tagsRowPolicy = RowMeasure.policy(new PaddingValues(12.0F, true, new SpacingAlignment(3)), top, composer, 6);
            int tagsRowHash = Long.hashCode(TextField.compositeKeyHash(composer));
            Density tagsRowLocals = composer.density();
            CombinableFilter tagsRowModifier = ComposeUtils.resolveModifier(composer, tagsRowWidth);
            composer.beginNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, setMeasurePolicy, tagsRowPolicy);
            ComposeUpdater.set(composer, setLocalMap, tagsRowLocals);
            NodeKeyHash.apply(tagsRowHash, composer, setKeyHash, composer, initializer);
            ComposeUpdater.set(composer, setModifier, tagsRowModifier);
            MutableState tagsState = this.tagsState;
            String tags = (String) tagsState.getValue();
            // Tags use the same keyboard options as the title field.
            KeyboardOptions tagsKeyboard = new KeyboardOptions(9, 0, 123);
            OutlineStroke tagsWeight = new OutlineStroke(1.0F, true);
            Shape tagsShape = RoundedCorners.withRadius(8.0F);
            Object tagsAction = composer.rememberedValue();
            if (tagsAction == empty) {
                tagsAction = new StateWriter(tagsState, 20);
                composer.updateRememberedValue(tagsAction);
            }

            TextField.textField(tags, (ResultCallback) tagsAction, tagsWeight, enabled, false, null, PaddingModifiers.tagsLabel, null, null, null, null, tagsKeyboard, null, true, 0, 0, tagsShape, colors, composer, 1572912, 12779520, 1933232);
            MutableState notesState = this.notesState;
            String notes = (String) notesState.getValue();
            // Notes get a fixed width of 100 instead of the OutlineStroke value used by the tags
            // field beside them.
            CombinableFilter notesWidth = SizeModifiers.width(modifierBase, 100.0F);
            Shape notesShape = RoundedCorners.withRadius(8.0F);
            Object notesAction = composer.rememberedValue();
            if (notesAction == empty) {
                notesAction = new StateWriter(notesState, 21);
                composer.updateRememberedValue(notesAction);
            }

            TextField.textField(notes, (ResultCallback) notesAction, notesWidth, enabled, false, null, PaddingModifiers.notesLabel, null, null, null, null, null, null, true, 0, 0, notesShape, colors, composer, 1573296, 12582912, 1966000);
            // Closes the tags and notes row.
            composer.endNode();
            Spacer.create(composer, SizeModifiers.height(modifierBase, 24.0F));
            UiColorUtils.sectionHeader("Settings", composer, 6);
            CombinableFilter settingsWidth = SizeModifiers.fillMaxWidth(modifierBase);
            // Settings column with 8 of spacing between the three switch rows.
            ColumnPolicy settingsPolicy = ColumnLayout.policy(new PaddingValues(8.0F, true, new SpacingAlignment(3)), start, composer, 6);
            int settingsHash = Long.hashCode(TextField.compositeKeyHash(composer));
            Density settingsLocals = composer.density();
            CombinableFilter settingsModifier = ComposeUtils.resolveModifier(composer, settingsWidth);
            composer.beginNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, setMeasurePolicy, settingsPolicy);
            ComposeUpdater.set(composer, setLocalMap, settingsLocals);
            NodeKeyHash.apply(settingsHash, composer, setKeyHash, composer, initializer);
            ComposeUpdater.set(composer, setModifier, settingsModifier);

            // Active toggle
            CombinableFilter activeClip = UiColorUtils.withClip(SizeModifiers.fillMaxWidth(modifierBase), RoundedCorners.withRadius(8.0F));
            MutableState activeState = this.activeState;
            // The row background depends on the state: highlight when active is true,
            // surfaceVariant when false. It is drawn inside the rounded clip, and 12 of padding is
            // applied inside it.
            CombinableFilter activeBackground = PaddingModifiers.padding(PaddingModifiers.background(((Boolean) activeState.getValue()).booleanValue() ? Colors.highlight : Colors.surfaceVariant, activeClip), 12.0F);
            RowPolicy activePolicy = RowMeasure.policy(rowStart, centerVertically, composer, 48);
            int activeHash = Long.hashCode(TextField.compositeKeyHash(composer));
            Density activeLocals = composer.density();
            CombinableFilter activeModifier = ComposeUtils.resolveModifier(composer, activeBackground);
            composer.beginNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, setMeasurePolicy, activePolicy);
            ComposeUpdater.set(composer, setLocalMap, activeLocals);
            NodeKeyHash.apply(activeHash, composer, setKeyHash, composer, initializer);
            ComposeUpdater.set(composer, setModifier, activeModifier);
            // Read again here; the value passed to the switch and the one used for the background
            // come from the same state during this pass.
            boolean active = (Boolean) activeState.getValue();
            Object activeAction = composer.rememberedValue();
            if (activeAction == empty) {
                activeAction = new StateWriter(activeState, 22);
                composer.updateRememberedValue(activeAction);
            }

            ResultCallback onActiveChange = (ResultCallback) activeAction;
            long accent = Colors.accent;
            long trackColor = Colors.trackColor;
            // Switch colours are built from accent and the track colour. The switch is disabled
            // while uploading.
            Switch.show(active, onActiveChange, null, enabled, AccountScreens.defaultTextColors(accent, trackColor, composer, 60), composer, 48, 36);
            Composition activeLabelStyle = ((AppTheme) composer.consume(themeKey)).labelStyle;
            // The label is onSurface when the switch is on and muted when it is off.
            Text.draw("Active", null, ((Boolean) activeState.getValue()).booleanValue() ? Colors.onSurface : Colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, activeLabelStyle, composer, 6, 0, 131066);
            // Closes the active row. The featured and on-hand rows repeat its structure with their
            // own states.
            composer.endNode();

            // Featured toggle
            CombinableFilter featuredClip = UiColorUtils.withClip(SizeModifiers.fillMaxWidth(modifierBase), RoundedCorners.withRadius(8.0F));
            MutableState featuredState = this.featuredState;
            // Same colour choice as the active row, driven by featuredState.
            CombinableFilter featuredBackground = PaddingModifiers.padding(PaddingModifiers.background(((Boolean) featuredState.getValue()).booleanValue() ? Colors.highlight : Colors.surfaceVariant, featuredClip), 12.0F);
            RowPolicy featuredPolicy = RowMeasure.policy(rowStart, centerVertically, composer, 48);
            int featuredHash = Long.hashCode(TextField.compositeKeyHash(composer));
            Density featuredLocals = composer.density();
            CombinableFilter featuredModifier = ComposeUtils.resolveModifier(composer, featuredBackground);
            composer.beginNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, setMeasurePolicy, featuredPolicy);
            ComposeUpdater.set(composer, setLocalMap, featuredLocals);
            NodeKeyHash.apply(featuredHash, composer, setKeyHash, composer, initializer);
            ComposeUpdater.set(composer, setModifier, featuredModifier);
            boolean featured = (Boolean) featuredState.getValue();
            Object featuredAction = composer.rememberedValue();
            if (featuredAction == empty) {
                featuredAction = new StateWriter(featuredState, 23);
                composer.updateRememberedValue(featuredAction);
            }

            Switch.show(featured, (ResultCallback) featuredAction, null, enabled, AccountScreens.defaultTextColors(accent, trackColor, composer, 60), composer, 48, 36);
            Composition featuredLabelStyle = ((AppTheme) composer.consume(themeKey)).labelStyle;
            Text.draw("Featured", null, ((Boolean) featuredState.getValue()).booleanValue() ? Colors.onSurface : Colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, featuredLabelStyle, composer, 6, 0, 131066);
            composer.endNode();

            // On-hand toggle
            CombinableFilter onHandClip = UiColorUtils.withClip(SizeModifiers.fillMaxWidth(modifierBase), RoundedCorners.withRadius(8.0F));
            MutableState onHandState = this.onHandState;
            // Same colour choice again, driven by onHandState.
            CombinableFilter onHandBackground = PaddingModifiers.padding(PaddingModifiers.background(((Boolean) onHandState.getValue()).booleanValue() ? Colors.highlight : Colors.surfaceVariant, onHandClip), 12.0F);
            RowPolicy onHandPolicy = RowMeasure.policy(rowStart, centerVertically, composer, 48);
            int onHandHash = Long.hashCode(TextField.compositeKeyHash(composer));
            Density onHandLocals = composer.density();
            CombinableFilter onHandModifier = ComposeUtils.resolveModifier(composer, onHandBackground);
            composer.beginNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, setMeasurePolicy, onHandPolicy);
            ComposeUpdater.set(composer, setLocalMap, onHandLocals);
            NodeKeyHash.apply(onHandHash, composer, setKeyHash, composer, initializer);
            ComposeUpdater.set(composer, setModifier, onHandModifier);
            boolean onHand = (Boolean) onHandState.getValue();
            Object onHandAction = composer.rememberedValue();
            if (onHandAction == empty) {
                onHandAction = new StateWriter(onHandState, 24);
                composer.updateRememberedValue(onHandAction);
            }

            Switch.show(onHand, (ResultCallback) onHandAction, null, enabled, AccountScreens.defaultTextColors(accent, trackColor, composer, 60), composer, 48, 36);
            Composition onHandLabelStyle = ((AppTheme) composer.consume(themeKey)).labelStyle;
            Text.draw("On Hand", null, ((Boolean) onHandState.getValue()).booleanValue() ? Colors.onSurface : Colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, onHandLabelStyle, composer, 6, 0, 131066);
            // Closes nodes in reverse order: the on-hand row, then the settings column. The spacer
            // is added inside the body column, and the next endNode closes that column.
            composer.endNode();
            composer.endNode();
            Spacer.create(composer, SizeModifiers.height(modifierBase, 24.0F));
            composer.endNode();
            long divider = Colors.divider;
            // Divider placed directly in the root, between the body column and the status and
            // action sections.
            AccountScreens.DividerLine(null, 0.0F, divider, composer, 384, 3);
            MutableState errorState = this.errorState;
            // The error box is drawn only while errorState holds a non-null String, inside its own
            // replaceable group.
            if ((String) errorState.getValue() != null) {
                composer.startReplaceableGroup(-1397696367);
                CombinableFilter errorClip = UiColorUtils.withClip(PaddingModifiers.axisPadding(SizeModifiers.fillMaxWidth(modifierBase), 20.0F, 8.0F), RoundedCorners.withRadius(8.0F));
                long errorColor = Colors.error;
                // The background is the error colour at 10 percent alpha, under 12 of padding. The
                // text itself uses the full error colour.
                CombinableFilter errorBackground = PaddingModifiers.padding(PaddingModifiers.background(ColorInstance.withAlpha(0.1F, errorColor), errorClip), 12.0F);
                BoxPolicy errorPolicy = BoxLayout.policy(center, false);
                int errorHash = Long.hashCode(TextField.compositeKeyHash(composer));
                Density errorLocals = composer.density();
                CombinableFilter errorModifier = ComposeUtils.resolveModifier(composer, errorBackground);
                composer.beginNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeUpdater.set(composer, setMeasurePolicy, errorPolicy);
                ComposeUpdater.set(composer, setLocalMap, errorLocals);
                NodeKeyHash.apply(errorHash, composer, setKeyHash, composer, initializer);
                ComposeUpdater.set(composer, setModifier, errorModifier);
                String errorValue = (String) errorState.getValue();
                // The state is read a second time here; null falls back to "" so a null is never
                // passed to the text.
                String errorText = errorValue == null ? "" : errorValue;
                Text.draw(errorText, null, errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeKey)).bodyStyle, composer, 384, 0, 131066);
                composer.endNode();
            } else {
                composer.startReplaceableGroup(-1496043650);
            }

            composer.endReplaceableGroup();
            String progressLabel;
            // Needs both an active upload and a non-null label. The label is assigned inside the
            // condition, so it is read only when uploading is true.
            if (uploading && (progressLabel = this.progressLabel) != null) {
                composer.startReplaceableGroup(-1396984235);
                CombinableFilter progressPadding = PaddingModifiers.axisPadding(SizeModifiers.fillMaxWidth(modifierBase), 20.0F, 8.0F);
                ColumnPolicy progressPolicy = ColumnLayout.policy(columnTop, start, composer, 0);
                int progressHash = Long.hashCode(TextField.compositeKeyHash(composer));
                Density progressLocals = composer.density();
                CombinableFilter progressModifier = ComposeUtils.resolveModifier(composer, progressPadding);
                composer.beginNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeUpdater.set(composer, setMeasurePolicy, progressPolicy);
                ComposeUpdater.set(composer, setLocalMap, progressLocals);
                NodeKeyHash.apply(progressHash, composer, setKeyHash, composer, initializer);
                ComposeUpdater.set(composer, setModifier, progressModifier);
                float progress = this.progress;
                // The percentage is truncated, not rounded. For example, label "Uploading" with
                // progress 0.456 gives 45.6, which is cast to 45, producing "Uploading 45%".
                // Values outside 0 to 1 are not clamped: 1.2 shows "120%".
                String progressText = new StringBuilder(progressLabel).append(" ").append((int) (progress * 100.0F)).append("%").toString();
                Composition progressStyle = ((AppTheme) composer.consume(themeKey)).bodyStyle;
                Text.draw(progressText, null, Colors.primary, 0L, TextColor.accent, null, 0L, null, null, 0L, 0, false, 0, 0, progressStyle, composer, 1573248, 0, 131002);
                Spacer.create(composer, SizeModifiers.height(modifierBase, 6.0F));
                // The provider holds a copy of the current float, so it must be rebuilt whenever
                // progress changes, or the slider would keep reading the old value.
                boolean progressChanged = composer.changed(progress);
                Object progressProvider = composer.rememberedValue();
                if (progressChanged || progressProvider == empty) {
                    progressProvider = (Callback) () -> Float.valueOf(progress);
                    composer.updateRememberedValue(progressProvider);
                }

                Slider.show((Callback) progressProvider, SizeModifiers.fillMaxWidth(modifierBase), accent, divider, 0, 0.0F, null, composer, 3504, 112);
                // Closes the progress column. The else branch uses the same empty-group key as the
                // error section's else branch.
                composer.endNode();
            } else {
                composer.startReplaceableGroup(-1496043650);
            }

            composer.endReplaceableGroup();

            // Bottom actions: cancel and submit
            CombinableFilter actionsPadding = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierBase), 20.0F);
            // Bottom row for cancel and submit, with 12 of spacing and the same top alignment as
            // the field rows.
            RowPolicy actionsPolicy = RowMeasure.policy(new PaddingValues(12.0F, true, new SpacingAlignment(3)), top, composer, 6);
            int actionsHash = Long.hashCode(TextField.compositeKeyHash(composer));
            Density actionsLocals = composer.density();
            CombinableFilter actionsModifier = ComposeUtils.resolveModifier(composer, actionsPadding);
            composer.beginNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
            ComposeUpdater.set(composer, setLocalMap, actionsLocals);
            NodeKeyHash.apply(actionsHash, composer, setKeyHash, composer, initializer);
            ComposeUpdater.set(composer, setModifier, actionsModifier);
            OutlineStroke cancelWeight = new OutlineStroke(1.0F, true);
            Shape cancelShape = RoundedCorners.withRadius(8.0F);
            // Cancel runs the same onClose callback as the header close button and is disabled
            // during an upload.
            Card.outlinedButton(onClose, cancelWeight, enabled, cancelShape, ButtonColors.outlinedButtonColors(0L, Colors.onSurfaceVariant, composer, 13), null, null, PaddingModifiers.cancelContent, composer, 805306368, 480);
            // Submit needs a title and one non-blank name per selected image
            boolean canSubmit;
            // For example, with 3 images and title "Shoes", names ["a","b","c"] give true, ["a","
            // ","c"] stop at the blank entry and give false, and ["a","b"] pass the loop but give
            // false because 2 is not 3.
            check: {
                if (!uploading && !selectedImages.isEmpty() && !Strings.isBlank((String) titleState.getValue())) {
                    // An empty name list skips the loop. If images are selected, the size check
                    // below then fails, so an empty name list never enables submit.
                    if (!imageNames.isEmpty()) {
                        Iterator nameIterator = imageNames.iterator();
                        while (true) {
                            ElementIterator names = (ElementIterator) nameIterator;
                            if (!names.hasNext()) {
                                break;
                            }

                            if (Strings.isBlank((String) names.next())) {
                                canSubmit = false;
                                break check;
                            }
                        }
                    }

                    // Reached only when no name is blank. It enforces one name per image, so both
                    // shorter and longer name lists keep submit disabled.
                    canSubmit = imageNames.size() == selectedImages.size();
                } else {
                    canSubmit = false;
                }
            }

            ButtonPalette submitColors = ButtonColors.buttonColors(Colors.accent, 0L, composer, 14);
            OutlineStroke submitWeight = new OutlineStroke(1.0F, true);
            Shape submitShape = RoundedCorners.withRadius(8.0F);
            FormCallbacks callbacks = this.callbacks;
            // The submit action is keyed only on callbacks. It holds the lists and the state
            // holders themselves, not their current values.
            boolean callbacksChanged = composer.changed(callbacks);
            Object submitAction = composer.rememberedValue();
            if (callbacksChanged || submitAction == empty) {
                submitAction = new ProductFormSubmitAction(imageNames, callbacks, selectedImages, descriptionState, titleState, categoryState, nameState, brandState, skuState, tagsState, notesState, priceState, activeState, featuredState, onHandState);
                composer.updateRememberedValue(submitAction);
            }

            // Submit is enabled only by canSubmit. The label content gets the uploading flag and
            // the image list, so it can reflect both.
            Card.button((Callback) submitAction, submitWeight, canSubmit, submitShape, submitColors, null, null, null, ComposeHelpers.composableLambda(-1403501937, new SubmitLabel(uploading, selectedImages, 2), composer), composer, 805306368, 480);
            composer.endNode();
            // Closes the actions row and then the root column opened at the top.
            composer.endNode();
        } else {
            // Nothing is emitted on this pass. The composer jumps past this group and keeps the
            // nodes it made before.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
