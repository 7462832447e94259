/*
 * Result callback that turns the value it receives into a route string and hands it to the
 * Navigator. The index given at construction picks the route. Case 0 navigates to the given string
 * path with built nav options. Cases 1 to 6 all open a product page for an integer id. Case 7
 * opens the product list filtered by category, and any other index opens the admin product list
 * with an edit id. Each case returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationAction implements ResultCallback {
    public final int index;
    public final Navigator navigator;

    public NavigationAction(Navigator navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        switch (index) {
            case 0:
                {
                    // Here the value must be a String; any other type throws ClassCastException.
                    String path = (String) value;
                    NavLambdas options = new NavLambdas(17);
                    // getClass works only as a null check: a null navigator throws
                    // NullPointerException before the static navigate call.
                    navigator.getClass();
                    // This is the only case that passes built nav options; the other cases pass
                    // null.
                    Navigator.navigate(navigator, path, NavOptionsBuilders.build(options), 4);
                    return unit;
                }
            case 1:
                // The value is unboxed as an Integer, so 42 gives the route "product/42". A null
                // value throws NullPointerException here.
                Navigator.navigate(navigator, "product/" + ((Integer) value).intValue(), null, 6);
                return unit;
            case 2:
                Navigator.navigate(navigator, "product/" + ((Integer) value).intValue(), null, 6);
                return unit;
            case 3:
                Navigator.navigate(navigator, "product/" + ((Integer) value).intValue(), null, 6);
                return unit;
            case 4:
                Navigator.navigate(navigator, "product/" + ((Integer) value).intValue(), null, 6);
                return unit;
            case 5:
                Navigator.navigate(navigator, "product/" + ((Integer) value).intValue(), null, 6);
                return unit;
            case 6:
                Navigator.navigate(navigator, "product/" + ((Integer) value).intValue(), null, 6);
                return unit;
            case 7:
                {
                    Integer categoryId = (Integer) value;
                    // The Integer is concatenated without unboxing, so a null id produces
                    // "categoryId=null" rather than an exception; 3 gives "products?categoryId=3".
                    Navigator.navigate(navigator, "products?categoryId=" + categoryId, null, 6);
                    return unit;
                }
            default:
                {
                    Integer editProductId = (Integer) value;
                    // Built the same way as case 7: 5 gives "admin/products?editProductId=5", and
                    // null is written as text.
                    Navigator.navigate(navigator, "admin/products?editProductId=" + editProductId, null, 6);
                    return unit;
                }
        }
    }
}
