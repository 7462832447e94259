package unnamed;

/**
 * The product editor's "Auto-Generate Description" button: hands the name, category and jewelry
 * fields to generate (the view model's generateDescription) with itself as the result callback,
 * which puts the generated text into the description field. A blank weight is sent as null.
 */
public final class SaveCallback implements Callback, ResultCallback {
    public final kotlin.jvm.functions.Function8 generate;
    public final x61 nameState;
    public final x61 categoryState;
    public final x61 materialState;
    public final x61 metalTypeState;
    public final x61 gemstoneState;
    public final x61 weightState;
    public final x61 weightUnitState;
    public final x61 descriptionState;

    public SaveCallback(kotlin.jvm.functions.Function8 generate, x61 nameState, x61 categoryState, x61 materialState, x61 metalTypeState, x61 gemstoneState,
            x61 weightState, x61 weightUnitState, x61 descriptionState) {
        this.generate = generate;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.materialState = materialState;
        this.metalTypeState = metalTypeState;
        this.gemstoneState = gemstoneState;
        this.weightState = weightState;
        this.weightUnitState = weightUnitState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object invoke() {
        return this.generate.invoke(((String) this.nameState.getValue()).trim(), this.categoryState.getValue(), this.materialState.getValue(),
                this.gemstoneState.getValue(), this.metalTypeState.getValue(), DoubleParsing.parseOrNull((String) this.weightState.getValue()),
                this.weightUnitState.getValue(), this);
    }

    /** The generated description. */
    @Override
    public final Object invoke(Object description) {
        this.descriptionState.setValue(description);
        return kotlin.Unit.INSTANCE;
    }
}
