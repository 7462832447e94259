/*
 * Returns a value read from source on every call. Kind 3 reads an AnimState's valueState; every
 * other kind reads a ReadableValue.
 */
package unnamed;

/**
 * Reads a value for a composable that takes it as a lambda: kind 0 the saving progress (a float),
 * kind 3 the current value of an animation.
 */
public final class ValueLambda implements Callback {
    public final Object source;
    public final int kind;

    public ValueLambda(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            return ((AnimState) this.source).valueState.getValue();
        }
        // The value is cast to Number and narrowed to float, so a Double 0.75 returns 0.75f.
        return ((Number) ((ReadableValue) this.source).getValue()).floatValue();
    }
}
