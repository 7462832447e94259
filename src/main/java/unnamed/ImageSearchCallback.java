/*
 * Collects the product editor's field states into a single onSave call when the Save button fires.
 * Every state is read at the moment of the click, so the call always carries the latest text and
 * toggles. The result of onSave is returned as the callback's result.
 */
package unnamed;

/**
 * The product editor's Save button: reads the fifteen fields at the moment of the click and hands
 * them to onSave, converted: the name trimmed, the price as a Double (0.0 when unparseable), the
 * weight as a Double or null, the stock as an Integer (0 when unparseable).
 */
public final class ImageSearchCallback implements Callback {
    public final kotlin.jvm.functions.Function15 onSave;
    public final MutableState nameState;
    public final MutableState descriptionState;
    public final MutableState priceState;
    public final MutableState categoryState;
    public final MutableState materialState;
    public final MutableState metalTypeState;
    public final MutableState gemstoneState;
    public final MutableState weightState;
    public final MutableState weightUnitState;
    public final MutableState stockState;
    public final MutableState activeState;
    public final MutableState featuredState;
    public final MutableState onHandState;
    public final MutableState newImagesState;
    public final MutableState removedImagesState;

    public ImageSearchCallback(kotlin.jvm.functions.Function15 onSave, MutableState nameState, MutableState descriptionState, MutableState priceState, MutableState categoryState, MutableState materialState,
            MutableState metalTypeState, MutableState gemstoneState, MutableState weightState, MutableState weightUnitState, MutableState stockState, MutableState activeState,
            MutableState featuredState, MutableState onHandState, MutableState newImagesState, MutableState removedImagesState) {
        this.onSave = onSave;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.priceState = priceState;
        this.categoryState = categoryState;
        this.materialState = materialState;
        this.metalTypeState = metalTypeState;
        this.gemstoneState = gemstoneState;
        this.weightState = weightState;
        this.weightUnitState = weightUnitState;
        this.stockState = stockState;
        this.activeState = activeState;
        this.featuredState = featuredState;
        this.onHandState = onHandState;
        this.newImagesState = newImagesState;
        this.removedImagesState = removedImagesState;
    }

    @Override
    public final Object invoke() {
        Double price = kotlin.text.StringsKt.toDoubleOrNull((String) this.priceState.getValue());
        // Stock parsing uses toIntOrNull, so "7" gives 7, but "7.5" or "abc" gives null, which
        // becomes 0.
        Integer stock = kotlin.text.StringsKt.toIntOrNull((String) this.stockState.getValue());
        // The arguments must match onSave's fifteen parameters in order. Only the name is trimmed,
        // so "  Ring " becomes "Ring", and the name state must hold a non-null String or trim
        // throws. Weight keeps its null, so an empty weight field reaches onSave as null rather
        // than 0.0. The other eleven values are passed exactly as their states hold them.
        return this.onSave.invoke(((String) this.nameState.getValue()).trim(), this.descriptionState.getValue(),
                price == null ? 0.0 : price, this.categoryState.getValue(), this.materialState.getValue(), this.metalTypeState.getValue(),
                this.gemstoneState.getValue(), kotlin.text.StringsKt.toDoubleOrNull((String) this.weightState.getValue()),
                this.weightUnitState.getValue(), stock == null ? 0 : stock, this.activeState.getValue(), this.featuredState.getValue(),
                this.onHandState.getValue(), this.newImagesState.getValue(), this.removedImagesState.getValue());
    }
}
