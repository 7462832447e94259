/*
 * Builds the inner content of five kinds of action buttons as composable lambdas. The index given
 * at construction picks the layout, and isActive picks between a busy state and an idle state.
 * invoke casts its second and third arguments to a Composer and an int change mask, checks whether
 * it must emit, and then emits an indicator, an icon, a spacer or text. Cases 0, 1 and 3 swap the
 * label for a 20-size indicator while active. Case 2 shows a 16-size accent indicator beside
 * "Generating...". The default case keeps its icon and only swaps its text. Every path returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.R;

public final class ActionButtonContent implements ComposableFunction {
    /**
     * Picks the branch in invoke: 0 to 3 select fixed layouts, and any other value falls to the
     * default branch.
     */
    public final int index;
    /**
     * In cases 0 to 3 this picks the indicator (true) or the idle label (false); in the default
     * case it only changes the label text.
     */
    public final boolean isActive;

    public ActionButtonContent(boolean isActive, int index) {
        this.index = index;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object boxModifiers, Object composerParam, Object changedParam) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean isActive = this.isActive;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) composerParam;
                    int changed = (Integer) changedParam;
                    // shouldExecute gets the low bit of the change flags and the result of the
                    // 0x11 mask test; when it returns false nothing is emitted and skipToGroupEnd
                    // keeps the earlier output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if (isActive) {
                            // Each state opens its own replace group with a distinct key, so
                            // toggling isActive replaces one group with the other instead of
                            // reusing its slots; endGroup closes it in the same branch.
                            composer.startReplaceGroup(1650073549);
                            long color = ColorInstance.contentColor;
                            // Indicator is sized 20 with stroke width 2 and uses the content
                            // color; the trailing integers are passed through unchanged.
                            Slider.indicator(SizeModifiers.size(modifier, 20.0f), color, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1650307692);
                            // Idle state shows a plain "Save" label in the content color with the
                            // strong text style.
                            Text.text("Save", null, ColorInstance.contentColor, 0L, TextColor.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    1573254, 0, 262074);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same layout as case 0, but with its own group keys so the two button contents never
            // share slot groups.
            case 1:
                {
                    Composer composer = (Composer) composerParam;
                    int changed = (Integer) changedParam;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if (isActive) {
                            composer.startReplaceGroup(-298337584);
                            long color = ColorInstance.contentColor;
                            Slider.indicator(SizeModifiers.size(modifier, 20.0f), color, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-298178864);
                            Text.text("Save", null, ColorInstance.contentColor, 0L, TextColor.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    1573254, 0, 262074);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerParam;
                    int changed = (Integer) changedParam;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Busy state here differs from the others: a smaller 16-size indicator in
                        // the accent color, an 8-wide gap, then a text label.
                        if (isActive) {
                            composer.startReplaceGroup(1633138050);
                            long color = Colors.accentColor;
                            Slider.indicator(SizeModifiers.size(modifier, 16.0f), color, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                            Spacer.place(composer, SizeModifiers.width(modifier, 8.0f));
                            // Text color is passed as 0L and no style is given, so this label
                            // keeps whatever defaults Text applies.
                            Text.text("Generating...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 6, 0, 262142);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1633537671);
                            // The painter is loaded from a drawable resource through the composer
                            // before it is handed to the icon at size 18.
                            IconComposable.icon(Closeables.loadPainter(R.drawable.ic_auto_generate, 0, composer), null, SizeModifiers.size(modifier, 18.0f), 0L, composer, 440, 8);
                            Spacer.place(composer, SizeModifiers.width(modifier, 8.0f));
                            Text.text("Auto-Generate Description", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 6, 0, 262142);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerParam;
                    int changed = (Integer) changedParam;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Busy state for the send button matches cases 0 and 1: only an indicator,
                        // with the icon and label hidden.
                        if (isActive) {
                            composer.startReplaceGroup(-976609098);
                            long color = ColorInstance.contentColor;
                            Slider.indicator(SizeModifiers.size(modifier, 20.0f), color, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-976392625);
                            // Idle state shows the send icon, an 8-wide gap and the label, unlike
                            // cases 0 and 1, which show text only.
                            IconComposable.icon(Closeables.loadPainter(R.drawable.ic_send, 0, composer), null, SizeModifiers.size(modifier, 20.0f), 0L, composer, 440, 8);
                            Spacer.place(composer, SizeModifiers.width(modifier, 8.0f));
                            Text.text("Send Message", null, ColorInstance.contentColor, 0L, TextColor.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 1573254, 0, 262074);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerParam;
                    int changed = (Integer) changedParam;
                    // Default case opens no replace groups, because icon, spacer and text are
                    // emitted in both states; only the string argument changes between them.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        IconComposable.icon(Closeables.loadPainter(R.drawable.ic_shopping_bag, 0, composer), null, SizeModifiers.size(modifier, 20.0f), 0L, composer, 440, 8);
                        Spacer.place(composer, SizeModifiers.width(modifier, 8.0f));
                        Text.text(isActive ? "Added" : "Add to Inquiry", null, ColorInstance.contentColor, 0L, TextColor.strong, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1573248, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
