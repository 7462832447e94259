/*
 * Draws one of thirty fixed button-content blocks, picked by the int given to the constructor,
 * through the single drawAction entry point. Each call casts its three arguments to a receiver, a
 * Composer and an Integer flag word, and checks the receiver for null. It then either emits a
 * label, sometimes preceded by an icon and a spacer, or tells the Composer to skip the group. The
 * index is final, so one instance always draws the same block, and every path returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.R;

/**
 * Instances hold no state beyond the index, so two instances built with equal indices draw
 * identical content.
 */
public final class ActionContent implements ComposableFunction {
    /**
     * Picks the switch branch in drawAction: 0 through 28 each have their own case, and any other
     * value, including negatives, falls to the default "Later" block.
     */
    public final int $capturedCount;

    /**
     * No range check is made here; out-of-range values are handled only by the default branch.
     */
    public ActionContent(int i) {
        this.$capturedCount = i;
    }

    /**
     * Casts obj, obj2 and obj3 without checks, so a wrong type throws ClassCastException, and a
     * null obj3 throws NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object drawAction(Object obj, Object obj2, Object obj3) {
        // Several indices draw identical content: 0, 1, 4 and 7 show plain "Cancel", 2 and 5 show
        // "Load More", and 3 and 6 show "Delete", so only the index tells these blocks apart.
        switch (this.$capturedCount) {
            case 0:
                BoxModifiers BoxModifiers2 = (BoxModifiers) obj;
                Composer Composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass is called only for its side effect of throwing NullPointerException
                // when the receiver is null; its result is discarded.
                BoxModifiers2.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives (0, false), which may lead to the skip branch, while 17 gives
                // (1, true) and 0 gives (0, true).
                if (Composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Plain label: every styling slot is null or 0L, paired with the literals 6, 0
                    // and 262142 that the other plain-label cases also pass.
                    Text$default.Text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 262142);
                } else {
                    // The skip branch emits nothing for this call and lets the Composer move past
                    // the whole group.
                    Composer.skipToGroupEnd();
                }
                // Both branches fall through to this return, so the caller gets Unit.INSTANCE
                // whether or not anything was drawn.
                return Unit.INSTANCE;
            case 1:
                BoxModifiers BoxModifiers3 = (BoxModifiers) obj;
                Composer Composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                BoxModifiers3.getClass();
                // Same flag test as case 0; all the other cases repeat it without change.
                if (Composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Text$default.Text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer2, 6, 0, 262142);
                } else {
                    Composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                BoxModifiers BoxModifiers4 = (BoxModifiers) obj;
                Composer Composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                BoxModifiers4.getClass();
                if (Composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Fills the third slot with Colors.Primary and the fifth with
                    // TextColor.OnPrimary, and switches the literals to 1573254 and 262074.
                    Text$default.Text("Load More", null, Colors.Primary, 0L, TextColor.OnPrimary, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer3, 1573254, 0, 262074);
                } else {
                    Composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                BoxModifiers BoxModifiers5 = (BoxModifiers) obj;
                Composer Composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                BoxModifiers5.getClass();
                if (Composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Only the third slot is set, to ColorInstance.Default, with the literals 390
                    // and 262138; case 19, case 22 and the default use the same pattern.
                    Text$default.Text("Delete", null, ColorInstance.Default, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer4, 390, 0, 262138);
                } else {
                    Composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                BoxModifiers BoxModifiers6 = (BoxModifiers) obj;
                Composer Composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                BoxModifiers6.getClass();
                if (Composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Text$default.Text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer5, 6, 0, 262142);
                } else {
                    Composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                BoxModifiers BoxModifiers7 = (BoxModifiers) obj;
                Composer Composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                BoxModifiers7.getClass();
                if (Composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Text$default.Text("Load More", null, Colors.Primary, 0L, TextColor.OnPrimary, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer6, 1573254, 0, 262074);
                } else {
                    Composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                BoxModifiers BoxModifiers8 = (BoxModifiers) obj;
                Composer Composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                BoxModifiers8.getClass();
                if (Composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Text$default.Text("Delete", null, ColorInstance.Default, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer7, 390, 0, 262138);
                } else {
                    Composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                BoxModifiers BoxModifiers9 = (BoxModifiers) obj;
                Composer Composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                BoxModifiers9.getClass();
                if (Composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Text$default.Text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer8, 6, 0, 262142);
                } else {
                    Composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                BoxModifiers BoxModifiers10 = (BoxModifiers) obj;
                Composer Composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                BoxModifiers10.getClass();
                if (Composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Adds a modifier built by padding$default from ModifierCompanion.Instance,
                    // 0.0f, 4.0f and 1, with Colors.Surface and TextColor.OnPrimary. Cases 9, 11
                    // and 13 share this exact styling and differ only in the label.
                    Text$default.Text("Done", SimpleDrawableState.padding$default(ModifierCompanion.Instance, 0.0f, 4.0f, 1), Colors.Surface, 0L, TextColor.OnPrimary, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer9, 1573302, 0, 262072);
                } else {
                    Composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                BoxModifiers BoxModifiers11 = (BoxModifiers) obj;
                Composer Composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                BoxModifiers11.getClass();
                if (Composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Text$default.Text("Login", SimpleDrawableState.padding$default(ModifierCompanion.Instance, 0.0f, 4.0f, 1), Colors.Surface, 0L, TextColor.OnPrimary, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer10, 1573302, 0, 262072);
                } else {
                    Composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                BoxModifiers BoxModifiers12 = (BoxModifiers) obj;
                Composer Composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                BoxModifiers12.getClass();
                if (Composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // This "Cancel" differs from case 0: it carries the padding modifier and
                    // TextColor.Error but leaves the third slot at 0L, with its own literals
                    // 1572918 and 262076.
                    Text$default.Text("Cancel", SimpleDrawableState.padding$default(ModifierCompanion.Instance, 0.0f, 4.0f, 1), 0L, 0L, TextColor.Error, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer11, 1572918, 0, 262076);
                } else {
                    Composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                BoxModifiers BoxModifiers13 = (BoxModifiers) obj;
                Composer Composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                BoxModifiers13.getClass();
                if (Composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Apart from the label, identical to cases 8 and 9; case 13 reuses this same
                    // "Submit" call after an icon.
                    Text$default.Text("Submit", SimpleDrawableState.padding$default(ModifierCompanion.Instance, 0.0f, 4.0f, 1), Colors.Surface, 0L, TextColor.OnPrimary, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer12, 1573302, 0, 262072);
                } else {
                    Composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                BoxModifiers BoxModifiers14 = (BoxModifiers) obj;
                Composer Composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                BoxModifiers14.getClass();
                if (Composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Loads the ic_delete drawable and draws it 18.0f wide in Colors.Accent. Icons
                    // given an explicit color pass the literals 3512 and 0.
                    IconKt.Icon(Closeables.painterResource(R.drawable.ic_delete, 0, Composer13), null, SizeModifiers.width(ModifierCompanion.Instance, 18.0f), Colors.Accent, Composer13, 3512, 0);
                    // Calls are emitted in order, icon, then spacer, then label, and the 8.0f-tall
                    // spacer separates the icon from the text.
                    Spacer.spacer(Composer13, SizeModifiers.height(ModifierCompanion.Instance, 8.0f));
                    // Label tinted Colors.Accent with TextColor.Error, using the same literals as
                    // case 2.
                    Text$default.Text("Clear All Items", null, Colors.Accent, 0L, TextColor.Error, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer13, 1573254, 0, 262074);
                } else {
                    Composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                BoxModifiers BoxModifiers15 = (BoxModifiers) obj;
                Composer Composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                BoxModifiers15.getClass();
                if (Composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Same icon layout as case 12, but with ic_send in Colors.Surface.
                    IconKt.Icon(Closeables.painterResource(R.drawable.ic_send, 0, Composer14), null, SizeModifiers.width(ModifierCompanion.Instance, 18.0f), Colors.Surface, Composer14, 3512, 0);
                    Spacer.spacer(Composer14, SizeModifiers.height(ModifierCompanion.Instance, 8.0f));
                    // This label call matches case 11 exactly, padding included.
                    Text$default.Text("Submit", SimpleDrawableState.padding$default(ModifierCompanion.Instance, 0.0f, 4.0f, 1), Colors.Surface, 0L, TextColor.OnPrimary, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer14, 1573302, 0, 262072);
                } else {
                    Composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                // The only case that casts obj to Owner rather than BoxModifiers, so callers using
                // index 14 must pass an Owner receiver.
                Owner Owner2 = (Owner) obj;
                Composer Composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                Owner2.getClass();
                if (Composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Delegates all of this block's content to WhyChooseSection, passing 0 and the
                    // same Composer.
                    HomeSectionsKt.WhyChooseSection(0, Composer15);
                } else {
                    Composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                BoxModifiers BoxModifiers16 = (BoxModifiers) obj;
                Composer Composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                BoxModifiers16.getClass();
                if (Composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Same styling as cases 17, 25, 26, 27 and 28: ColorInstance.Default with
                    // TextColor.OnPrimary and the literals 1573254 and 262074.
                    Text$default.Text("Shop Now", null, ColorInstance.Default, 0L, TextColor.OnPrimary, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer16, 1573254, 0, 262074);
                } else {
                    Composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                BoxModifiers BoxModifiers17 = (BoxModifiers) obj;
                Composer Composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                BoxModifiers17.getClass();
                if (Composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Colors.Primary paired with TextColor.OnSurface; case 24 ("Sign In") uses the
                    // same styling.
                    Text$default.Text("Sign Up", null, Colors.Primary, 0L, TextColor.OnSurface, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer17, 1573254, 0, 262074);
                } else {
                    Composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                BoxModifiers BoxModifiers18 = (BoxModifiers) obj;
                Composer Composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                BoxModifiers18.getClass();
                if (Composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // ic_refresh drawn 20.0f wide, one of only two 20.0f icons; case 27 shows the
                    // same "Retry" label with no icon.
                    IconKt.Icon(Closeables.painterResource(R.drawable.ic_refresh, 0, Composer18), null, SizeModifiers.width(ModifierCompanion.Instance, 20.0f), ColorInstance.Default, Composer18, 3512, 0);
                    Spacer.spacer(Composer18, SizeModifiers.height(ModifierCompanion.Instance, 8.0f));
                    Text$default.Text("Retry", null, ColorInstance.Default, 0L, TextColor.OnPrimary, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer18, 1573254, 0, 262074);
                } else {
                    Composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                BoxModifiers BoxModifiers19 = (BoxModifiers) obj;
                Composer Composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                BoxModifiers19.getClass();
                if (Composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // No icon color is given (0L), and the literals change to 440 and 8; cases 20
                    // and 23 follow this pattern.
                    IconKt.Icon(Closeables.painterResource(R.drawable.ic_chat, 0, Composer19), null, SizeModifiers.width(ModifierCompanion.Instance, 18.0f), 0L, Composer19, 440, 8);
                    Spacer.spacer(Composer19, SizeModifiers.height(ModifierCompanion.Instance, 8.0f));
                    // Plain label after the icon and spacer, with the same arguments as case 0
                    // apart from the text.
                    Text$default.Text("Inquire via Messenger", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer19, 6, 0, 262142);
                } else {
                    Composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                BoxModifiers BoxModifiers20 = (BoxModifiers) obj;
                Composer Composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                BoxModifiers20.getClass();
                if (Composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Styled like "Delete" in cases 3 and 6.
                    Text$default.Text("Out of Stock", null, ColorInstance.Default, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer20, 390, 0, 262138);
                } else {
                    Composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                BoxModifiers BoxModifiers21 = (BoxModifiers) obj;
                Composer Composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                BoxModifiers21.getClass();
                if (Composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // ic_close, 18.0f wide, with no explicit color.
                    IconKt.Icon(Closeables.painterResource(R.drawable.ic_close, 0, Composer21), null, SizeModifiers.width(ModifierCompanion.Instance, 18.0f), 0L, Composer21, 440, 8);
                    // The only spacer height of 6.0f; every other icon block uses 8.0f.
                    Spacer.spacer(Composer21, SizeModifiers.height(ModifierCompanion.Instance, 6.0f));
                    Text$default.Text("Clear Filters", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer21, 6, 0, 262142);
                } else {
                    Composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                BoxModifiers BoxModifiers22 = (BoxModifiers) obj;
                Composer Composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                BoxModifiers22.getClass();
                if (Composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Plain label with no icon, unlike "Clear Filters" in case 20.
                    Text$default.Text("Clear All", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer22, 6, 0, 262142);
                } else {
                    Composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                BoxModifiers BoxModifiers23 = (BoxModifiers) obj;
                Composer Composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                BoxModifiers23.getClass();
                if (Composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Same styling as "Out of Stock" in case 19.
                    Text$default.Text("Apply Price", null, ColorInstance.Default, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer23, 390, 0, 262138);
                } else {
                    Composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                BoxModifiers BoxModifiers24 = (BoxModifiers) obj;
                Composer Composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                BoxModifiers24.getClass();
                if (Composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // ic_logout drawn 20.0f wide with no explicit color.
                    IconKt.Icon(Closeables.painterResource(R.drawable.ic_logout, 0, Composer24), null, SizeModifiers.width(ModifierCompanion.Instance, 20.0f), 0L, Composer24, 440, 8);
                    Spacer.spacer(Composer24, SizeModifiers.height(ModifierCompanion.Instance, 8.0f));
                    // Sets only TextColor.OnPrimary and leaves the third slot at 0L, with the
                    // literals 1572870 and 262078 that no other case uses.
                    Text$default.Text("Logout", null, 0L, 0L, TextColor.OnPrimary, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer24, 1572870, 0, 262078);
                } else {
                    Composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                BoxModifiers BoxModifiers25 = (BoxModifiers) obj;
                Composer Composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                BoxModifiers25.getClass();
                if (Composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Styled exactly like "Sign Up" in case 16.
                    Text$default.Text("Sign In", null, Colors.Primary, 0L, TextColor.OnSurface, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer25, 1573254, 0, 262074);
                } else {
                    Composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                BoxModifiers BoxModifiers26 = (BoxModifiers) obj;
                Composer Composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                BoxModifiers26.getClass();
                if (Composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Cases 25 to 28 share one styling and differ only in the label text.
                    Text$default.Text("Install", null, ColorInstance.Default, 0L, TextColor.OnPrimary, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer26, 1573254, 0, 262074);
                } else {
                    Composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                BoxModifiers BoxModifiers27 = (BoxModifiers) obj;
                Composer Composer27 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                BoxModifiers27.getClass();
                if (Composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    Text$default.Text("Downloading...", null, ColorInstance.Default, 0L, TextColor.OnPrimary, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer27, 1573254, 0, 262074);
                } else {
                    Composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                BoxModifiers BoxModifiers28 = (BoxModifiers) obj;
                Composer Composer28 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                BoxModifiers28.getClass();
                if (Composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    Text$default.Text("Retry", null, ColorInstance.Default, 0L, TextColor.OnPrimary, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer28, 1573254, 0, 262074);
                } else {
                    Composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                BoxModifiers BoxModifiers29 = (BoxModifiers) obj;
                Composer Composer29 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                BoxModifiers29.getClass();
                if (Composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    Text$default.Text("Download", null, ColorInstance.Default, 0L, TextColor.OnPrimary, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer29, 1573254, 0, 262074);
                } else {
                    Composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for any index outside 0 to 28. It draws "Later" with Colors.Muted and the
            // literals 390 and 262138.
            default:
                BoxModifiers BoxModifiers30 = (BoxModifiers) obj;
                Composer Composer30 = (Composer) obj2;
                int intValue30 = (Integer) obj3;
                BoxModifiers30.getClass();
                if (Composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    Text$default.Text("Later", null, Colors.Muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer30, 390, 0, 262138);
                } else {
                    Composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
