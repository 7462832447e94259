/*
 * One callback body serves two catalogue buttons. The search text state is cleared first, so the
 * field shows empty at once, and then the view model is told.
 */
package unnamed;

import kotlin.Unit;

/**
 * The catalogue's clear actions. Kind 0, the search chip: clears the search. Kind 1, "Clear
 * Filters": clears the search and every filter. Both empty the search box.
 */
public final class CatalogueClearAction implements Callback {
    public final ProductsViewModel viewModel;
    public final MutableState searchText;
    public final int kind;

    public CatalogueClearAction(ProductsViewModel viewModel, MutableState searchText, int kind) {
        this.viewModel = viewModel;
        this.searchText = searchText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        searchText.setValue("");
        // Kind 0 only sets an empty search query; every other kind calls clearFilters instead.
        if (kind == 0) {
            viewModel.setSearchQuery("");
        } else {
            viewModel.clearFilters();
        }
        return Unit.INSTANCE;
    }
}
