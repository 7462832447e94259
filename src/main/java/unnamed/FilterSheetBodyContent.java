/*
 * Sheet content that, when the S check on the changed flags passes, reads every captured c52
 * holder's current value and hands them all to ComposeHelpers.FilterSheetContent. It adds
 * callbacks into the ProductsViewModel. Four FilterToggleCallback objects and an
 * OnHandToggleAction each name the view-model method they target with its JVM signature. The price
 * and sort setters are plain lambdas over the same view model, and a CatalogueClearAction receives
 * both the view model and the search text state.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Content of the catalogue's filter sheet: FilterSheetContent with the collected filter values,
 * the view model's toggles, the price range and sort setters, and "Clear All".
 */
public final class FilterSheetBodyContent implements ComposableFunction {
    public final c52 categories;
    public final c52 materials;
    public final c52 metalTypes;
    public final c52 gemstones;
    public final c52 selectedCategoryIds;
    public final c52 selectedMaterials;
    public final c52 selectedMetalTypes;
    public final c52 selectedGemstones;
    public final c52 onHandOnly;
    public final c52 minPrice;
    public final c52 maxPrice;
    public final c52 sortBy;
    public final ProductsViewModel viewModel;
    public final MutableState searchText;

    public FilterSheetBodyContent(c52 categories, c52 materials, c52 metalTypes, c52 gemstones, c52 selectedCategoryIds, c52 selectedMaterials,
            c52 selectedMetalTypes, c52 selectedGemstones, c52 onHandOnly, c52 minPrice, c52 maxPrice, c52 sortBy,
            ProductsViewModel viewModel, MutableState searchText) {
        this.categories = categories;
        this.materials = materials;
        this.metalTypes = metalTypes;
        this.gemstones = gemstones;
        this.selectedCategoryIds = selectedCategoryIds;
        this.selectedMaterials = selectedMaterials;
        this.selectedMetalTypes = selectedMetalTypes;
        this.selectedGemstones = selectedGemstones;
        this.onHandOnly = onHandOnly;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.sortBy = sortBy;
        this.viewModel = viewModel;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 4 of changed are masked with 17. The second argument is false only when they
        // read 16, and when the check fails V is called instead of drawing.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            ProductsViewModel viewModel = this.viewModel;
            // Built afresh on every composition. min and max arrive as Objects and are cast to
            // Double, so null bounds go straight through to setPriceRange.
            Context2 onApplyPrice = (min, max) -> {
                viewModel.setPriceRange((Double) min, (Double) max);
                return Unit.INSTANCE;
            };
            // The sort key is cast to String and handed to setSortBy unchanged.
            ResultCallback onSortChange = sort -> {
                viewModel.setSortBy((String) sort);
                return Unit.INSTANCE;
            };
            // Each getValue result is cast to the type FilterSheetContent expects, and a holder
            // with another type throws ClassCastException here. The category toggle's signature
            // takes an int id, while the material, metal type and gemstone toggles take Strings.
            ComposeHelpers.FilterSheetContent((List) categories.getValue(), (List) materials.getValue(), (List) metalTypes.getValue(),
                    (List) gemstones.getValue(), (List) selectedCategoryIds.getValue(), (List) selectedMaterials.getValue(),
                    (List) selectedMetalTypes.getValue(), (List) selectedGemstones.getValue(), (Boolean) onHandOnly.getValue(),
                    (Double) minPrice.getValue(), (Double) maxPrice.getValue(), (String) sortBy.getValue(),
                    new FilterToggleCallback(1, viewModel, ProductsViewModel.class, "toggleCategory", "toggleCategory(I)V", 0, 7),
                    new FilterToggleCallback(1, viewModel, ProductsViewModel.class, "toggleMaterial", "toggleMaterial(Ljava/lang/String;)V", 0, 8),
                    new FilterToggleCallback(1, viewModel, ProductsViewModel.class, "toggleMetalType", "toggleMetalType(Ljava/lang/String;)V", 0, 9),
                    new FilterToggleCallback(1, viewModel, ProductsViewModel.class, "toggleGemstone", "toggleGemstone(Ljava/lang/String;)V", 0, 10),
                    new OnHandToggleAction(0, viewModel, ProductsViewModel.class, "toggleOnhandOnly", "toggleOnhandOnly()V", 0, 7),
                    onApplyPrice, onSortChange, new CatalogueClearAction(viewModel, searchText, 1), composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
