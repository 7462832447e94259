/*
 * Renders the inquiry status form from one inquiry and three shared MutableState holders: menu
 * open, selected status key and notes text. The dropdown, its field and its menu items all read
 * and write these same holders. So a pick in the menu updates both the field's label and the open
 * flag, and the caller reads the final status and notes back from the states. invoke draws the
 * form. It hands this same object to the dropdown as its content, which composes a.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import obdebex.shop.data.model.AdminInquiry;

/**
 * The body of the inquiry status dialog: the customer's details and message, the "Status" dropdown
 * (a read-only field; a click opens one item per status, ReviewCardLambda's default body, and
 * picking one closes it) and the "Admin Notes" field. As a (scope, composer, changed) lambda it is
 * the dropdown box's content.
 */
public final class InquiryStatusFormContent implements Context2, cj0 {
    public final AdminInquiry inquiry;
    public final TextFieldColors fieldColors;
    public final MutableState statusMenuExpanded;
    public final Map statuses;
    public final MutableState selectedStatus;
    public final MutableState notes;

    public InquiryStatusFormContent(AdminInquiry inquiry, TextFieldColors fieldColors, MutableState statusMenuExpanded, Map statuses, MutableState selectedStatus, MutableState notes) {
        this.inquiry = inquiry;
        this.fieldColors = fieldColors;
        this.statusMenuExpanded = statusMenuExpanded;
        this.statuses = statuses;
        this.selectedStatus = selectedStatus;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When composer.S reports the body unchanged, V skips the group and no text or fields are
        // emitted.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        TextKt.b(inquiry.getCustomerName(), null, ShopPalette.white, 0L, FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        TextKt.b(inquiry.getCustomerEmail(), null, ShopPalette.darkGrey, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        String phone = inquiry.getCustomerPhone();
        // The b0/p(false) pair brackets the optional phone line in its own group, so a null phone
        // emits nothing yet keeps the group structure the same on every pass.
        composer.b0(-1734019461);
        if (phone != null) {
            TextKt.b(phone, null, ShopPalette.darkGrey, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.p(false);
        String message = inquiry.getNotes();
        composer.b0(-1734017192);
        if (message != null) {
            TextKt.b(message, null, ShopPalette.white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.p(false);
        MutableState expanded = statusMenuExpanded;
        // The box's open/close requests are written straight into statusMenuExpanded. That is the
        // same state a reads to show the menu, so both sides stay in step.
        nu.e((Boolean) expanded.getValue(), (xi0) open -> {
            expanded.setValue(open);
            return Unit.INSTANCE;
        }, o12.e(o12.a), ComposableLambdaKt.R(-1734010317, this, composer), composer, 3072);
        // The notes field reads the notes state and writes edits back through StateValueCallback,
        // so the caller sees typed notes without any extra wiring.
        nu.h((String) notes.getValue(), new StateValueCallback(notes, 23), o12.e(o12.a), false, false, null,
                ComposeHelpers.rememberLambda(1552371734, new UiContentLambda(21), composer), null, null, null, null, null, null, false, 0, 3, null,
                fieldColors, composer, 384, 0, 4186040);
        return Unit.INSTANCE;
    }

    /** The dropdown box: the field shows the chosen status's label (or its key when statuses has none). */
    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Uses mask 0x11 rather than 3 because this lambda also receives a scope argument, which
        // takes its own flag bits.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        String status = (String) selectedStatus.getValue();
        // Falls back to the raw key. For example, if statuses maps "new" to "New", the field shows
        // "New", while an unmapped key "closed" is shown as "closed".
        Object label = statuses.get(status);
        // The value callback drops every edit, so the status can only change through the menu.
        // Here the two true flags come before the colours.
        nu.h(label != null ? (String) label : status, (xi0) value -> Unit.INSTANCE, o12.e(o12.a), true, true, null,
                ComposeHelpers.rememberLambda(-1734008877, new UiContentLambda(20), composer), null, null, null, null, null, null, true, 0, 0,
                null, fieldColors, composer, 1573296, 12582912, 1966000);
        MutableState expanded = statusMenuExpanded;
        // The menu is visible while expanded is true. Each item gets the same statuses map and
        // selectedStatus and expanded states, so picking one can set the status and close the
        // menu.
        ae.a((Boolean) expanded.getValue(), new VisibilityFlagAction(expanded, 12), null, 0L, null, null, null, 0L, 0.0F,
                ComposeHelpers.rememberLambda(-1734008878, new ReviewCardLambda(statuses, selectedStatus, expanded), composer), composer, 48);
        return Unit.INSTANCE;
    }
}
