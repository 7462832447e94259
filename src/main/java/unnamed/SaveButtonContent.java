/*
 * Delegates drawing to a new ActionButtonContent built from saving and kind on every invoke,
 * passing scope, composer and changed through unchanged and returning its result.
 */
package unnamed;

/**
 * The edit form's save button content (kind 0): the shared save button body, a spinner while a
 * save runs and "Save" otherwise.
 */
public final class SaveButtonContent implements ComposableFunction {
    public final boolean saving;
    public final int kind;

    public SaveButtonContent(boolean saving, int kind) {
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ActionButtonContent(this.saving, this.kind).invoke(scope, composer, changed);
    }
}
