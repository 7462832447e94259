/*
 * Click handler holding one category id; each invoke passes that id to onRemove, whatever the
 * kind, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Removes one selected category: hands its id to the remove callback.
 */
public final class CategoryRemoveAction implements Callback {
    public final int id;
    public final int kind;
    public final xi0 onRemove;

    public CategoryRemoveAction(int id, int kind, xi0 onRemove) {
        this.id = id;
        this.kind = kind;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke() {
        onRemove.invoke(id);
        return Unit.INSTANCE;
    }
}
