/*
 * Composes one row of the inquiry list. It takes the inquiry at the given index and builds three
 * click callbacks, each writing that inquiry into one of the caller's states. The expanded, detail
 * and delete states are shared by every row, so only one inquiry is expanded at a time. A tap on
 * another row moves the expansion there.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import obdebex.shop.data.model.AdminInquiry;

/**
 * Item content of the admin inquiry list: the status card of the inquiry at the given index.
 * Tapping the card expands it (or collapses it again), the status chip opens the status dialog and
 * the delete button asks to delete, each through the captured states.
 */
public final class PageItemsAction implements Function4 {
    public final List inquiries;
    public final MutableState expandedState;
    public final MutableState detailState;
    public final MutableState deleteState;

    public PageItemsAction(List inquiries, MutableState expandedState, MutableState detailState, MutableState deleteState) {
        this.inquiries = inquiries;
        this.expandedState = expandedState;
        this.detailState = detailState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // indexObject must be an Integer inside the list, or get throws.
        AdminInquiry inquiry = (AdminInquiry) this.inquiries.get((Integer) indexObject);
        AdminInquiry expanded = (AdminInquiry) this.expandedState.getValue();
        // The row counts as expanded when the stored inquiry has the same id, so a refreshed copy
        // of the same inquiry stays open.
        boolean isExpanded = expanded != null && expanded.getId() == inquiry.getId();
        Callback onClick = () -> {
            // isExpanded is fixed when the row composes. A tap on the open row clears the state to
            // null; a tap on any other row replaces it.
            this.expandedState.setValue(isExpanded ? null : inquiry);
            return Unit.INSTANCE;
        };
        Callback onView = () -> {
            this.detailState.setValue(inquiry);
            return Unit.INSTANCE;
        };
        Callback onDelete = () -> {
            this.deleteState.setValue(inquiry);
            return Unit.INSTANCE;
        };
        ComposeHelpers.InquiryStatusCard(inquiry, isExpanded, onClick, onView, onDelete, composer, 0);
        return Unit.INSTANCE;
    }
}
