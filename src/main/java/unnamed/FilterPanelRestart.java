/*
 * Captures every argument of one ComposeHelpers.FilterPanelContent call. These are the selected
 * category ids with the category list, the selected materials, metal types and gemstones, and the
 * on-hand flag. Then come the optional price bounds, the search text, and a remove or clear
 * callback for each kind of filter. invoke replays that call on the given composer, passing the
 * saved changed flags with bit 0 set through pu.j0.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts FilterPanelContent with the caller's arguments.
 */
public final class FilterPanelRestart implements Context2 {
    public final java.util.List selectedCategoryIds;
    public final java.util.List categories;
    public final java.util.List selectedMaterials;
    public final java.util.List selectedMetalTypes;
    public final java.util.List selectedGemstones;
    public final boolean onHandOnly;
    /**
     * minPrice and maxPrice are boxed Doubles and may be null; they are stored and forwarded
     * without any check.
     */
    public final Double minPrice;
    public final Double maxPrice;
    public final String searchQuery;
    public final xi0 onRemoveCategory;
    public final xi0 onRemoveMaterial;
    public final xi0 onRemoveMetalType;
    public final xi0 onRemoveGemstone;
    public final Function0 onClearOnHand;
    public final Function0 onClearSearch;
    public final int changed;

    /**
     * The parameter order matches FilterPanelContent one to one. Many neighbours share a type
     * (five Lists, four xi0 removers, two Function0 clearers), so a swap would still compile.
     */
    public FilterPanelRestart(java.util.List selectedCategoryIds, java.util.List categories, java.util.List selectedMaterials, java.util.List selectedMetalTypes, java.util.List selectedGemstones, boolean onHandOnly, Double minPrice, Double maxPrice, String searchQuery, xi0 onRemoveCategory, xi0 onRemoveMaterial, xi0 onRemoveMetalType, xi0 onRemoveGemstone, Function0 onClearOnHand, Function0 onClearSearch, int changed) {
        this.selectedCategoryIds = selectedCategoryIds;
        this.categories = categories;
        this.selectedMaterials = selectedMaterials;
        this.selectedMetalTypes = selectedMetalTypes;
        this.selectedGemstones = selectedGemstones;
        this.onHandOnly = onHandOnly;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.searchQuery = searchQuery;
        this.onRemoveCategory = onRemoveCategory;
        this.onRemoveMaterial = onRemoveMaterial;
        this.onRemoveMetalType = onRemoveMetalType;
        this.onRemoveGemstone = onRemoveGemstone;
        this.onClearOnHand = onClearOnHand;
        this.onClearSearch = onClearSearch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The incoming changedFlags object is ignored; only the stored changed word, with bit 0
        // set, goes to the panel.
        ComposeHelpers.FilterPanelContent(selectedCategoryIds, categories, selectedMaterials, selectedMetalTypes, selectedGemstones, onHandOnly,
                minPrice, maxPrice, searchQuery, onRemoveCategory, onRemoveMaterial, onRemoveMetalType, onRemoveGemstone, onClearOnHand,
                onClearSearch, (Composer) composer, pu.j0(changed | 1));
        return Unit.INSTANCE;
    }
}
