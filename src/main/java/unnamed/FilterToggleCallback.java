/*
 * Routes one tapped filter value to the matching toggle on a ProductsViewModel, with the toggle
 * chosen by the stored kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Bound references to the catalogue's one-argument filter toggles: kind 7 toggleCategory, 8
 * toggleMaterial, 9 toggleMetalType, 10 toggleGemstone.
 */
public final class FilterToggleCallback implements ResultCallback {
    public final Object receiver;
    public final int kind;

    public FilterToggleCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The receiver is cast on every call, so it must be a ProductsViewModel.
        ProductsViewModel viewModel = (ProductsViewModel) receiver;
        // Category ids arrive as Integer and the other three as String. Any kind outside 7 to 9,
        // such as 11, falls through to the gemstone toggle.
        switch (kind) {
            case 7:
                viewModel.toggleCategory((Integer) value);
                break;
            case 8:
                viewModel.toggleMaterial((String) value);
                break;
            case 9:
                viewModel.toggleMetalType((String) value);
                break;
            default:
                viewModel.toggleGemstone((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
