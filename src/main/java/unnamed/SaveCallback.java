/*
 * Serves as both the button callback and the result callback. The no-argument invoke reads the
 * form states at click time and calls generate with eight arguments, the last being this object.
 * The one-argument invoke stores whatever it is called with in descriptionState.
 */
package unnamed;

import kotlin.Unit;

/**
 * The product editor's "Auto-Generate Description" button: hands the name, category and jewelry
 * fields to generate (the view model's generateDescription) with itself as the result callback,
 * which puts the generated text into the description field. A blank weight is sent as null.
 */
public final class SaveCallback implements Callback, ResultCallback {
    public final kotlin.jvm.functions.Function8 generate;
    public final MutableState nameState;
    public final MutableState categoryState;
    public final MutableState materialState;
    public final MutableState metalTypeState;
    public final MutableState gemstoneState;
    public final MutableState weightState;
    public final MutableState weightUnitState;
    public final MutableState descriptionState;

    public SaveCallback(kotlin.jvm.functions.Function8 generate, MutableState nameState, MutableState categoryState, MutableState materialState, MutableState metalTypeState, MutableState gemstoneState,
            MutableState weightState, MutableState weightUnitState, MutableState descriptionState) {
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
        // Only the name is trimmed, and the other fields go as read. Material is the third
        // argument, gemstone the fourth and metal type the fifth, which differs from the field
        // order. The name and weight must be non-null Strings or the casts throw, and a weight of
        // "12.5" is sent as 12.5 while "abc" is sent as null.
        return this.generate.invoke(((String) this.nameState.getValue()).trim(), this.categoryState.getValue(), this.materialState.getValue(),
                this.gemstoneState.getValue(), this.metalTypeState.getValue(), kotlin.text.StringsKt.toDoubleOrNull((String) this.weightState.getValue()),
                this.weightUnitState.getValue(), this);
    }

    /** The generated description. */
    @Override
    public final Object invoke(Object description) {
        // The value is stored without a type check, so whatever generate hands back becomes the
        // description state.
        this.descriptionState.setValue(description);
        return Unit.INSTANCE;
    }
}
