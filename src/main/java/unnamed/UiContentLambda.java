/*
 * Packs many small two-argument function bodies into one class, with the kind fixed at
 * construction choosing the branch inside invoke. Most kinds cast the arguments to a Composer and
 * change flags. Each asks shouldExecute whether to emit and otherwise calls skipToGroupEnd. What
 * they emit is a card, a row with icon and title, a single text label or a single icon. Kind 3
 * computes a start offset from a size and a layout direction, and kind 5 joins a string with a
 * context element.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.R;

/**
 * Only kind is stored and it never changes, so each instance always runs the same branch.
 */
public final class UiContentLambda implements Context2 {
    public final int kind;

    public UiContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The arity argument is accepted but not kept, so this behaves the same as the one-argument
     * constructor.
     */
    public UiContentLambda(int arity, int kind) {
        this.kind = kind;
    }

    // Each kind renders a different small composable body.
    @Override
    public final Object invoke(Object first, Object second) {
        // Kinds 3 and 5 are plain value functions rather than UI bodies. Every other kind expects
        // a Composer first and boxed change flags second.
        int kind = this.kind;
        // The empty modifier is the base that the size and width modifiers below extend. Unit is
        // what every composable branch returns.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false, so (changed & 3) != 2 ? true : fallback reduces to (changed & 3) != 2.
        // Kinds 1, 13, 14, 17, 18, 22 and 28 write that same test directly.
        boolean fallback = false;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                // The second argument must be a boxed Integer; anything else fails at this cast.
                int changed = (Integer) second;
                // The low bit goes in as its own argument, and the second argument is false only
                // when the two low bits are exactly 2. So changed = 2 lets the composer skip,
                // while 0, 1 or 3 pass true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // One card filling the width with 32 of padding, clipped to corners rounded by
                    // 16, with card theme colors, elevation 8 and CARD_CONTENT as its body.
                    Widgets.card(ClipModifiers.clip(UiDefaults.padding(SizeModifiers.FILL_MAX_WIDTH, 32.0F), CornerShapes.rounded(16.0F)), null, CardStyles.colors(ThemeColors.CARD, composer, 6), CardStyles.elevation(8.0F, 62), null, UiDefaults.CARD_CONTENT, composer, 196608, 18);
                } else {
                    // On the skip path nothing new is emitted for this group, and unit is still
                    // returned.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Builds a row layout node by hand, with start arrangement and vertical centering,
                // filling the width.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Arrangement verticalAlignment = AlignmentPresets.CENTER_VERTICALLY;
                    RowSpacing horizontalArrangement = Alignments.START;
                    FillModifier fillModifier = SizeModifiers.FILL_MAX_WIDTH;
                    RowLayout rowLayout = RowMeasure.measurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                    // The composer's long key hash is folded to an int with Long.hashCode before
                    // it is handed to the node.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    Density locals = composer.currentLocalMap();
                    CombinableFilter materialized = ComposeUtils.materializeModifier(composer, fillModifier);
                    Provider constructor = NodeSetters.CONSTRUCTOR;
                    // The node must be started before the setters below run and closed by endNode
                    // after its children are emitted.
                    composer.startReusableNode();
                    // On first insertion a new node is built from CONSTRUCTOR. Otherwise the
                    // existing node is reused, and the same setters then apply to it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowLayout);
                    ComposeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                    ComposeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    ComposeUpdater.apply(composer, NodeSetters.ON_ATTACH);
                    ComposeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // Row children, in order: a size-32 icon tinted primary, a 12-wide spacer, and
                    // a bold display-font title using the current theme's titleStyle.
                    Painter painter = Closeables.loadPainter(R.drawable.ic_system_update, 0, composer);
                    long tint = UiColorUtils.PRIMARY;
                    IconViews.icon(painter, null, SizeModifiers.size(modifier, 32.0F), tint, composer, 3512, 0);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                    Composition titleStyle = ((AppTheme) composer.consume(ThemeKey.CURRENT)).titleStyle;
                    TextViews.text("Update Available", null, 0L, 0L, FontWeights.BOLD, FontFamilies.DISPLAY, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 130878);
                    // Closes the node opened by startReusableNode above; the two must stay paired.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                // The incoming flags are ignored and sectionContent gets fresh flags from
                // changedFlags(1); this branch does no skip check of its own.
                Widgets.sectionContent(Lists.changedFlags(1), composer);
                return unit;
            }
            case 3: {
                // Start offset: zero for left-to-right, the full size otherwise.
                int size = (Integer) first;
                // Example: size 100 with Ltr gives (1 - 1) * 50 = 0, and any other direction gives
                // (1 + 1) * 50 = 100. An odd size of 101 right to left gives round(101.0) = 101.
                return Math.round((1.0F + ((LayoutContext) second == LayoutContext.Ltr ? -1.0F : 1.0F)) * (size / 2.0F));
            }
            case 4: {
                Composer composer = (Composer) first;
                // Like kind 2, this passes changedFlags(1) to headerContent instead of the
                // incoming flags.
                Alignments.headerContent(Lists.changedFlags(1), composer);
                return unit;
            }
            case 5: {
                String text = (String) first;
                ContextElement element = (ContextElement) second;
                // An empty text yields the element's string alone, so no leading separator
                // appears. Otherwise a comma and a space go between, so "a" with element b gives
                // "a, b".
                return text.length() == 0 ? element.toString() : new StringBuilder(text).append(", ").append(element).toString();
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Emits nothing on the execute path and only skips otherwise, which gives an empty
                // body.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Kinds 7 to 12, 15, 16, 20, 21 and 23 to 27 each emit one text label with
                    // default styling; only the string differs.
                    TextViews.text("Name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    TextViews.text("Email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    TextViews.text("Current Password", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    TextViews.text("New Password (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    TextViews.text("Confirm New Password", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    TextViews.text("Change Profile Photo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 13, 14, 17 and 28 emit the same back-arrow icon, described as Back and
                    // tinted ICON_TINT.
                    IconViews.icon(Closeables.loadPainter(R.drawable.ic_arrow_back, 0, composer), "Back", null, UiColorUtils.ICON_TINT, composer, 3128, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconViews.icon(Closeables.loadPainter(R.drawable.ic_arrow_back, 0, composer), "Back", null, UiColorUtils.ICON_TINT, composer, 3128, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    TextViews.text("Search inquiries...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    TextViews.text("Delete Inquiry", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconViews.icon(Closeables.loadPainter(R.drawable.ic_arrow_back, 0, composer), "Back", null, UiColorUtils.ICON_TINT, composer, 3128, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Painter painter = Closeables.loadPainter(R.drawable.ic_delete, 0, composer);
                    long tint = UiColorUtils.ERROR;
                    // A size-18 delete icon in the error color, described as Delete.
                    IconViews.icon(painter, "Delete", SizeModifiers.size(modifier, 18.0F), tint, composer, 3512, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Same text call as the plain labels but bold and in the display font, with a
                    // different trailing flag value.
                    TextViews.text("Update Status", null, 0L, 0L, FontWeights.BOLD, FontFamilies.DISPLAY, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 261950);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    TextViews.text("Status", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    TextViews.text("Admin Notes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A search icon with no content description and default tint and modifier.
                    IconViews.icon(Closeables.loadPainter(R.drawable.ic_search, 0, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    TextViews.text("All", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 24: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    TextViews.text("Delete Message", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    TextViews.text("Move this message to trash?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 26: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    TextViews.text("Permanently Delete", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 27: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    TextViews.text("This message will be permanently deleted and cannot be recovered.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 28: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconViews.icon(Closeables.loadPainter(R.drawable.ic_arrow_back, 0, composer), "Back", null, UiColorUtils.ICON_TINT, composer, 3128, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Reached by kind 29 and by any value outside 0 to 28, including negatives. It emits a
            // search placeholder styled with the theme's bodyStyle.
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    TextViews.text("Search messages...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(ThemeKey.CURRENT)).bodyStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
