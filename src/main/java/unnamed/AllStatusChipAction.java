package unnamed;

import kotlin.Unit;

/** The inquiries "All" chip: clears the status filter and loads page 1 with the current search. */
public final class AllStatusChipAction implements Callback {
    public final AdminViewModel viewModel;
    public final MutableState statusFilter;
    public final MutableState searchQuery;
    public final int kind;

    public AllStatusChipAction(AdminViewModel viewModel, MutableState statusFilter, MutableState searchQuery, int kind) {
        this.viewModel = viewModel;
        this.statusFilter = statusFilter;
        this.searchQuery = searchQuery;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        statusFilter.setValue(null);
        String query = (String) searchQuery.getValue();
        AdminViewModel.load(viewModel, 1, null, TextChecks.isNullOrBlank(query) ? null : query, 8);
        return Unit.INSTANCE;
    }
}
