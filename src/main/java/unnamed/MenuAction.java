/*
 * Turns a menu code into a sort key on the products view model, then closes the menu by writing
 * false to the expanded state.
 */
package unnamed;

import kotlin.Unit;

/**
 * The sort menu's items: codes 2 to 6 sort by newest, price low to high, price high to low, name
 * and featured; each closes the menu.
 */
public final class MenuAction implements Callback {
    public final MenuController menuController;
    public final MutableState expandedState;
    public final int code;

    public MenuAction(MenuController menuController, MutableState expandedState, int code) {
        this.menuController = menuController;
        this.expandedState = expandedState;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        // Code 2 picks index 0 ("newest") and code 6 picks index 4 ("featured"). A code outside 2
        // to 6 throws before the menu is closed.
        String[] sorts = {"newest", "price_asc", "price_desc", "name_asc", "featured"};
        ((ProductsViewModel) menuController).setSortBy(sorts[code - 2]);
        expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
