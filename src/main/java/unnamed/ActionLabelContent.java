/*
 * Supplies one of thirty fixed fragments each time it is invoked with a Composer and an int of
 * flags, chosen by an index fixed at construction. Every branch first tests the flags through
 * composer.S. On true it passes either a label string to TextKt.b, or a drawable id wrapped by
 * hu.F with a description and a Colors tint to IconKt.b. On false it calls composer.V instead.
 * Indexes 0 to 28 each have a branch, any other index reaches the default, and every path returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.R;

public final class ActionLabelContent implements bj0 {
    /**
     * Read on every call to pick the branch; being final, an instance always yields the same
     * fragment.
     */
    public final int caseIndex;

    public ActionLabelContent(int n) {
        this.caseIndex = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The shared modifier s41.a is passed with a size only by the icon branches other than the
        // two back arrows.
        final int caseIndex = this.caseIndex;
        final s41 modifier = s41.a;
        final Unit unit = Unit.INSTANCE;
        // Each branch casts o to Composer and unboxes o2, so a wrong type throws
        // ClassCastException and a null o2 throws NullPointerException before composer.S runs.
        switch (caseIndex) {
            // Covers every index outside 0 to 28, such as 29 or -1, and passes "Full Name" without
            // the asterisk that case 20 adds.
            default: {
                final Composer composer = (Composer) o;
                final int intValue = (int)o2;
                // The first argument is bit 0 of the flags, and the second is true unless the low
                // two bits equal 2: flags 2 give 0 and false, 3 gives 1 and true, 0 gives 0 and
                // true.
                if (composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // All text branches pass the same trailing arguments 6, 0 and 262142 and
                    // differ only in the string.
                    TextKt.b("Full Name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    // This path passes no text; the branch still returns Unit.
                    composer.V();
                }
                return unit;
            }
            case 28: {
                final Composer composer2 = (Composer)o;
                final int intValue2 = (int)o2;
                if (composer2.S(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // Identical to case 16. The back arrows pass null where other icons pass a
                    // sized modifier, and 3128 and 4 where they pass 3512 and 0.
                    IconKt.b(hu.F(R.drawable.ic_arrow_back, 0, composer2), "Back", null, Colors.backTint, composer2, 3128, 4);
                }
                else {
                    composer2.V();
                }
                return unit;
            }
            case 27: {
                final Composer composer3 = (Composer)o;
                final int intValue3 = (int)o2;
                if (composer3.S(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    // Uses the 18.0f size, as do Increase in case 18 and Delete in case 17; every
                    // other sized icon uses 20.0f.
                    IconKt.b(hu.F(R.drawable.ic_remove, 0, composer3), "Decrease", o12.j(modifier, 18.0f), Colors.actionTint, composer3, 3512, 0);
                }
                else {
                    composer3.V();
                }
                return unit;
            }
            case 26: {
                final Composer composer4 = (Composer)o;
                final int intValue4 = (int)o2;
                if (composer4.S(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    // Same argument pattern as the other text branches, with "Additional Notes" as
                    // the only difference.
                    TextKt.b("Additional Notes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                else {
                    composer4.V();
                }
                return unit;
            }
            case 25: {
                final Composer composer5 = (Composer)o;
                final int intValue5 = (int)o2;
                if (composer5.S(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    // Null description, as in cases 21 and 23; these three field icons are the
                    // only ones passed no content description, and all use fieldIconTint, which
                    // case 19 shares.
                    IconKt.b(hu.F(R.drawable.ic_phone, 0, composer5), null, o12.j(modifier, 20.0f), Colors.fieldIconTint, composer5, 3512, 0);
                }
                else {
                    composer5.V();
                }
                return unit;
            }
            case 24: {
                final Composer composer6 = (Composer)o;
                final int intValue6 = (int)o2;
                if (composer6.S(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                    // The label says in its own text that the phone field is optional, while cases
                    // 20 and 22 append an asterisk instead.
                    TextKt.b("Phone (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                else {
                    composer6.V();
                }
                return unit;
            }
            case 23: {
                final Composer composer7 = (Composer)o;
                final int intValue7 = (int)o2;
                if (composer7.S(intValue7 & 0x1, (intValue7 & 0x3) != 0x2)) {
                    // Uses the email drawable with the same size, tint and masks as the person
                    // icon of case 21.
                    IconKt.b(hu.F(R.drawable.ic_email, 0, composer7), null, o12.j(modifier, 20.0f), Colors.fieldIconTint, composer7, 3512, 0);
                }
                else {
                    composer7.V();
                }
                return unit;
            }
            case 22: {
                final Composer composer8 = (Composer)o;
                final int intValue8 = (int)o2;
                if (composer8.S(intValue8 & 0x1, (intValue8 & 0x3) != 0x2)) {
                    // The asterisk is part of the string itself; no separate marker is passed.
                    TextKt.b("Email *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                else {
                    composer8.V();
                }
                return unit;
            }
            case 21: {
                final Composer composer9 = (Composer)o;
                final int intValue9 = (int)o2;
                if (composer9.S(intValue9 & 0x1, (intValue9 & 0x3) != 0x2)) {
                    // Person drawable with the 20.0f size and fieldIconTint; the index sits next
                    // to case 20's "Full Name *" label.
                    IconKt.b(hu.F(R.drawable.ic_person, 0, composer9), null, o12.j(modifier, 20.0f), Colors.fieldIconTint, composer9, 3512, 0);
                }
                else {
                    composer9.V();
                }
                return unit;
            }
            case 20: {
                final Composer composer10 = (Composer)o;
                final int intValue10 = (int)o2;
                if (composer10.S(intValue10 & 0x1, (intValue10 & 0x3) != 0x2)) {
                    // Differs from the default only by the trailing asterisk, so indexes 20 and,
                    // say, 29 give nearly the same text.
                    TextKt.b("Full Name *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                else {
                    composer10.V();
                }
                return unit;
            }
            case 19: {
                final Composer composer11 = (Composer)o;
                final int intValue11 = (int)o2;
                if (composer11.S(intValue11 & 0x1, (intValue11 & 0x3) != 0x2)) {
                    // Same drawable, size and "Close" description as case 11, but tinted with
                    // fieldIconTint instead of actionTint.
                    IconKt.b(hu.F(R.drawable.ic_close, 0, composer11), "Close", o12.j(modifier, 20.0f), Colors.fieldIconTint, composer11, 3512, 0);
                }
                else {
                    composer11.V();
                }
                return unit;
            }
            case 18: {
                final Composer composer12 = (Composer)o;
                final int intValue12 = (int)o2;
                if (composer12.S(intValue12 & 0x1, (intValue12 & 0x3) != 0x2)) {
                    // Counterpart of case 27: add drawable, "Increase" description, 18.0f size and
                    // actionTint.
                    IconKt.b(hu.F(R.drawable.ic_add, 0, composer12), "Increase", o12.j(modifier, 18.0f), Colors.actionTint, composer12, 3512, 0);
                }
                else {
                    composer12.V();
                }
                return unit;
            }
            case 17: {
                final Composer composer13 = (Composer)o;
                final int intValue13 = (int)o2;
                if (composer13.S(intValue13 & 0x1, (intValue13 & 0x3) != 0x2)) {
                    // Delete drawable at 18.0f. Case 9 uses the same drawable and tint at 20.0f,
                    // and case 7 does too but is described as "Delete Forever".
                    IconKt.b(hu.F(R.drawable.ic_delete, 0, composer13), "Delete", o12.j(modifier, 18.0f), Colors.deleteTint, composer13, 3512, 0);
                }
                else {
                    composer13.V();
                }
                return unit;
            }
            case 16: {
                final Composer composer14 = (Composer)o;
                final int intValue14 = (int)o2;
                if (composer14.S(intValue14 & 0x1, (intValue14 & 0x3) != 0x2)) {
                    // Duplicates the case 28 call exactly, so indexes 16 and 28 produce the same
                    // back arrow.
                    IconKt.b(hu.F(R.drawable.ic_arrow_back, 0, composer14), "Back", null, Colors.backTint, composer14, 3128, 4);
                }
                else {
                    composer14.V();
                }
                return unit;
            }
            case 15: {
                final Composer composer15 = (Composer)o;
                final int intValue15 = (int)o2;
                if (composer15.S(intValue15 & 0x1, (intValue15 & 0x3) != 0x2)) {
                    // One of three delete labels, along with cases 5 and 3; each is a separate
                    // string constant.
                    TextKt.b("Delete Review", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                else {
                    composer15.V();
                }
                return unit;
            }
            case 14: {
                final Composer composer16 = (Composer)o;
                final int intValue16 = (int)o2;
                if (composer16.S(intValue16 & 0x1, (intValue16 & 0x3) != 0x2)) {
                    // Cases 14, 13 and 12 give the labels "Pending", "Approved" and "All", in that
                    // index order.
                    TextKt.b("Pending", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                }
                else {
                    composer16.V();
                }
                return unit;
            }
            case 13: {
                final Composer composer17 = (Composer)o;
                final int intValue17 = (int)o2;
                if (composer17.S(intValue17 & 0x1, (intValue17 & 0x3) != 0x2)) {
                    // Text only; like every text branch it ignores the shared modifier and passes
                    // no tint.
                    TextKt.b("Approved", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                }
                else {
                    composer17.V();
                }
                return unit;
            }
            case 12: {
                final Composer composer18 = (Composer)o;
                final int intValue18 = (int)o2;
                if (composer18.S(intValue18 & 0x1, (intValue18 & 0x3) != 0x2)) {
                    // Uses the same masks and null arguments as every text branch; only the string
                    // "All" is specific to index 12.
                    TextKt.b("All", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                }
                else {
                    composer18.V();
                }
                return unit;
            }
            case 11: {
                final Composer composer19 = (Composer)o;
                final int intValue19 = (int)o2;
                if (composer19.S(intValue19 & 0x1, (intValue19 & 0x3) != 0x2)) {
                    // Close icon tinted with actionTint, the tint also used by cases 10, 18 and
                    // 27.
                    IconKt.b(hu.F(R.drawable.ic_close, 0, composer19), "Close", o12.j(modifier, 20.0f), Colors.actionTint, composer19, 3512, 0);
                }
                else {
                    composer19.V();
                }
                return unit;
            }
            case 10: {
                final Composer composer20 = (Composer)o;
                final int intValue20 = (int)o2;
                if (composer20.S(intValue20 & 0x1, (intValue20 & 0x3) != 0x2)) {
                    // History drawable whose description is "Activity Log", at 20.0f with
                    // actionTint.
                    IconKt.b(hu.F(R.drawable.ic_history, 0, composer20), "Activity Log", o12.j(modifier, 20.0f), Colors.actionTint, composer20, 3512, 0);
                }
                else {
                    composer20.V();
                }
                return unit;
            }
            case 9: {
                final Composer composer21 = (Composer)o;
                final int intValue21 = (int)o2;
                if (composer21.S(intValue21 & 0x1, (intValue21 & 0x3) != 0x2)) {
                    // Delete drawable at 20.0f with deleteTint and the plain "Delete" description;
                    // case 17 is the 18.0f variant.
                    IconKt.b(hu.F(R.drawable.ic_delete, 0, composer21), "Delete", o12.j(modifier, 20.0f), Colors.deleteTint, composer21, 3512, 0);
                }
                else {
                    composer21.V();
                }
                return unit;
            }
            case 8: {
                final Composer composer22 = (Composer)o;
                final int intValue22 = (int)o2;
                if (composer22.S(intValue22 & 0x1, (intValue22 & 0x3) != 0x2)) {
                    // The only branch tinted with editTint; size and masks match the other 20.0f
                    // icons.
                    IconKt.b(hu.F(R.drawable.ic_edit, 0, composer22), "Edit", o12.j(modifier, 20.0f), Colors.editTint, composer22, 3512, 0);
                }
                else {
                    composer22.V();
                }
                return unit;
            }
            case 7: {
                final Composer composer23 = (Composer)o;
                final int intValue23 = (int)o2;
                if (composer23.S(intValue23 & 0x1, (intValue23 & 0x3) != 0x2)) {
                    // Same drawable, size and tint as case 9; only the description "Delete
                    // Forever" tells them apart.
                    IconKt.b(hu.F(R.drawable.ic_delete, 0, composer23), "Delete Forever", o12.j(modifier, 20.0f), Colors.deleteTint, composer23, 3512, 0);
                }
                else {
                    composer23.V();
                }
                return unit;
            }
            case 6: {
                final Composer composer24 = (Composer)o;
                final int intValue24 = (int)o2;
                if (composer24.S(intValue24 & 0x1, (intValue24 & 0x3) != 0x2)) {
                    // Restore drawable, the only branch tinted with restoreTint.
                    IconKt.b(hu.F(R.drawable.ic_restore, 0, composer24), "Restore", o12.j(modifier, 20.0f), Colors.restoreTint, composer24, 3512, 0);
                }
                else {
                    composer24.V();
                }
                return unit;
            }
            case 5: {
                final Composer composer25 = (Composer)o;
                final int intValue25 = (int)o2;
                if (composer25.S(intValue25 & 0x1, (intValue25 & 0x3) != 0x2)) {
                    // Text label; with cases 3 and 15 it is one of three labels that begin or end
                    // with "Delete".
                    TextKt.b("Delete Product", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                }
                else {
                    composer25.V();
                }
                return unit;
            }
            case 4: {
                final Composer composer26 = (Composer)o;
                final int intValue26 = (int)o2;
                if (composer26.S(intValue26 & 0x1, (intValue26 & 0x3) != 0x2)) {
                    TextKt.b("Unit", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                }
                else {
                    composer26.V();
                }
                return unit;
            }
            case 3: {
                final Composer composer27 = (Composer)o;
                final int intValue27 = (int)o2;
                if (composer27.S(intValue27 & 0x1, (intValue27 & 0x3) != 0x2)) {
                    // Text label; the similar wording in case 7 is an icon description, not a
                    // label.
                    TextKt.b("Permanently Delete", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                }
                else {
                    composer27.V();
                }
                return unit;
            }
            case 2: {
                final Composer composer28 = (Composer)o;
                final int intValue28 = (int)o2;
                if (composer28.S(intValue28 & 0x1, (intValue28 & 0x3) != 0x2)) {
                    TextKt.b("Weight", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                }
                else {
                    composer28.V();
                }
                return unit;
            }
            case 1: {
                final Composer composer29 = (Composer)o;
                final int intValue29 = (int)o2;
                if (composer29.S(intValue29 & 0x1, (intValue29 & 0x3) != 0x2)) {
                    TextKt.b("Gemstone", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                }
                else {
                    composer29.V();
                }
                return unit;
            }
            case 0: {
                final Composer composer30 = (Composer)o;
                final int intValue30 = (int)o2;
                if (composer30.S(intValue30 & 0x1, (intValue30 & 0x3) != 0x2)) {
                    // Case 0, the lowest index, passes "Metal Type". Cases 1, 2 and 4 pass
                    // "Gemstone", "Weight" and "Unit" the same way, as literals, while the icon
                    // branches use R.drawable ids.
                    TextKt.b("Metal Type", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                }
                else {
                    composer30.V();
                }
                return unit;
            }
        }
    }
}
