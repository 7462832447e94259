package unnamed;

/**
 * The product editor's Save button: reads the fifteen fields at the moment of the click and hands
 * them to onSave, converted: the name trimmed, the price as a Double (0.0 when unparseable), the
 * weight as a Double or null, the stock as an Integer (0 when unparseable).
 */
public final class ImageSearchCallback implements Callback {
    public final kotlin.jvm.functions.Function15 onSave;
    public final x61 nameState;
    public final x61 descriptionState;
    public final x61 priceState;
    public final x61 categoryState;
    public final x61 materialState;
    public final x61 metalTypeState;
    public final x61 gemstoneState;
    public final x61 weightState;
    public final x61 weightUnitState;
    public final x61 stockState;
    public final x61 activeState;
    public final x61 featuredState;
    public final x61 onHandState;
    public final x61 newImagesState;
    public final x61 removedImagesState;

    public ImageSearchCallback(kotlin.jvm.functions.Function15 onSave, x61 nameState, x61 descriptionState, x61 priceState, x61 categoryState, x61 materialState,
            x61 metalTypeState, x61 gemstoneState, x61 weightState, x61 weightUnitState, x61 stockState, x61 activeState,
            x61 featuredState, x61 onHandState, x61 newImagesState, x61 removedImagesState) {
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
        Double price = DoubleParsing.parseOrNull((String) this.priceState.getValue());
        Integer stock = IntParsing.parseOrNull((String) this.stockState.getValue());
        return this.onSave.invoke(((String) this.nameState.getValue()).trim(), this.descriptionState.getValue(),
                price == null ? 0.0 : price, this.categoryState.getValue(), this.materialState.getValue(), this.metalTypeState.getValue(),
                this.gemstoneState.getValue(), DoubleParsing.parseOrNull((String) this.weightState.getValue()),
                this.weightUnitState.getValue(), stock == null ? 0 : stock, this.activeState.getValue(), this.featuredState.getValue(),
                this.onHandState.getValue(), this.newImagesState.getValue(), this.removedImagesState.getValue());
    }
}
