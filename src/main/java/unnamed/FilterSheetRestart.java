/*
 * Captures every argument of one FilterSheetContent call so that the composable can be run again
 * on its own. The constructor only stores the values. invoke later replays them in the same order,
 * along with the composer it is handed and a flags value built from the captured changed bits. The
 * flags come only from that captured value, never from the second invoke argument, so every replay
 * starts from the bits recorded when the block was created.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts FilterSheetContent with the caller's arguments.
 */
public final class FilterSheetRestart implements Context2 {
    /**
     * The four option lists and the four selection lists are kept as the same list objects the
     * caller passed, so a replay shows whatever those lists hold when it runs.
     */
    public final java.util.List categories;
    public final java.util.List materials;
    public final java.util.List metalTypes;
    public final java.util.List gemstones;
    public final java.util.List selectedCategoryIds;
    public final java.util.List selectedMaterials;
    public final java.util.List selectedMetalTypes;
    public final java.util.List selectedGemstones;
    public final boolean onHandOnly;
    /**
     * minPrice and maxPrice are boxed Doubles, so either one can be null and is passed on as null.
     */
    public final Double minPrice;
    public final Double maxPrice;
    public final String sortBy;
    public final xi0 onToggleCategory;
    public final xi0 onToggleMaterial;
    public final xi0 onToggleMetalType;
    public final xi0 onToggleGemstone;
    public final Function0 onToggleOnHand;
    public final bj0 onApplyPrice;
    public final xi0 onSortChange;
    public final Function0 onClose;
    /**
     * The changed bits recorded by the caller. invoke sets their lowest bit before passing them
     * on, so a recorded 6 becomes 7.
     */
    public final int changed;

    public FilterSheetRestart(java.util.List categories, java.util.List materials, java.util.List metalTypes, java.util.List gemstones, java.util.List selectedCategoryIds, java.util.List selectedMaterials, java.util.List selectedMetalTypes, java.util.List selectedGemstones, boolean onHandOnly, Double minPrice, Double maxPrice, String sortBy, xi0 onToggleCategory, xi0 onToggleMaterial, xi0 onToggleMetalType, xi0 onToggleGemstone, Function0 onToggleOnHand, bj0 onApplyPrice, xi0 onSortChange, Function0 onClose, int changed) {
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
        this.onToggleCategory = onToggleCategory;
        this.onToggleMaterial = onToggleMaterial;
        this.onToggleMetalType = onToggleMetalType;
        this.onToggleGemstone = onToggleGemstone;
        this.onToggleOnHand = onToggleOnHand;
        this.onApplyPrice = onApplyPrice;
        this.onSortChange = onSortChange;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The arguments must stay in FilterSheetContent's parameter order: the twenty captured
        // values, then the composer cast from the first argument, then the adjusted flags.
        ComposeHelpers.FilterSheetContent(categories, materials, metalTypes, gemstones, selectedCategoryIds, selectedMaterials,
                selectedMetalTypes, selectedGemstones, onHandOnly, minPrice, maxPrice, sortBy, onToggleCategory, onToggleMaterial,
                onToggleMetalType, onToggleGemstone, onToggleOnHand, onApplyPrice, onSortChange, onClose, (Composer) composer, pu.j0(changed | 1));
        return Unit.INSTANCE;
    }
}
