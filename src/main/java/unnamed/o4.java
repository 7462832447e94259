package unnamed;

import java.util.Map;

import obdebex.shop.data.model.AdminInquiry;

/**
 * The body of the inquiry dialog: the customer's details and message, the status (a click opens
 * the list of statuses; picking one closes it) and the notes field.
 */
public final class o4 implements Context2 {
    public final AdminInquiry inquiry;
    public final v92 fieldColors;
    public final x61 statusMenuExpanded;
    public final Map statuses;
    public final x61 selectedStatus;
    public final x61 notes;

    public o4(AdminInquiry inquiry, v92 fieldColors, x61 statusMenuExpanded, Map statuses, x61 selectedStatus, x61 notes) {
        this.inquiry = inquiry;
        this.fieldColors = fieldColors;
        this.statusMenuExpanded = statusMenuExpanded;
        this.statuses = statuses;
        this.selectedStatus = selectedStatus;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bz composer = (bz) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return cg2.a;
        }
        ob2.b(inquiry.getCustomerName(), null, yu.g, 0L, ei0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        ob2.b(inquiry.getCustomerEmail(), null, yu.j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        String phone = inquiry.getCustomerPhone();
        composer.b0(-1734019461);
        if (phone != null) {
            ob2.b(phone, null, yu.j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.p(false);
        String message = inquiry.getNotes();
        composer.b0(-1734017192);
        if (message != null) {
            ob2.b(message, null, yu.g, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.p(false);
        // The status row shows the label of the chosen status, or its key when statuses has none.
        String status = (String) selectedStatus.getValue();
        Object label = statuses.get(status);
        v41 statusRow = dr0.t(o12.a, false, null, new ul(statusMenuExpanded, 15), 15);
        ob2.b("Status: " + (label != null ? label : status), statusRow, yu.g, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131066);
        composer.b0(-1734010317);
        if ((Boolean) statusMenuExpanded.getValue()) {
            for (Map.Entry entry : (Iterable<Map.Entry>) statuses.entrySet()) {
                composer.Z(-1734008877, entry.getKey());
                v41 option = dr0.t(o12.a, false, null, new s4(selectedStatus, entry.getKey(), statusMenuExpanded, 2), 15);
                ob2.b((String) entry.getValue(), option, yu.g, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131066);
                composer.p(false);
            }
        }
        composer.p(false);
        nu.h((String) notes.getValue(), new t6(notes, 23), o12.a, false, false, null, new bx(new ex(12), false, 1552371734), null, null,
                null, null, null, null, false, 0, 3, null, fieldColors, composer, 384, 0, 4186040);
        return cg2.a;
    }
}
