/*
 * Handles each change of the inquiries search text by storing it and reloading the first page.
 */
package unnamed;

import kotlin.Unit;

/**
 * The inquiries search box: keeps the typed text and loads page 1 with it (blank means no
 * search) under the current status filter.
 */
public final class InquirySearchCallback implements ResultCallback {
    public final AdminViewModel viewModel;
    public final MutableState searchQuery;
    public final MutableState statusFilter;
    public final int kind;

    public InquirySearchCallback(AdminViewModel viewModel, MutableState searchQuery, MutableState statusFilter, int kind) {
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
        this.statusFilter = statusFilter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String query = (String) text;
        // The text is stored exactly as typed, but a query of only spaces is sent as null. So "  "
        // searches for nothing while the box keeps the spaces. The status filter is read fresh on
        // each call.
        searchQuery.setValue(query);
        AdminViewModel.load(viewModel, 1, (String) statusFilter.getValue(), TextChecks.isNullOrBlank(query) ? null : query, 8);
        return Unit.INSTANCE;
    }
}
