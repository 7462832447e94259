/*
 * Keeps the owner, index, key and flags of one lazy item and, when the composer invokes it, casts
 * owner to LazyItemsImpl and calls drawItem again with them. The stored changed value gets its
 * lowest bit set and goes through Lists.updateChangedFlags, and the composer's own flag argument
 * must be a non-null Integer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of a lazy item: kind 7 draws the same item again with the same index, key and
 * the caller's original flags.
 */
public final class RecomposeBlock implements Context2 {
    public final Object owner;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public RecomposeBlock(Object owner, int index, Object key, int changed, int kind) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        ((LazyItemsImpl) owner).drawItem(index, key, composer, Lists.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
