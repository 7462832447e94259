/*
 * Adapts an Item provider to LazyItemsSource. Size, items and fallback keys come from the
 * provider, while keyMapping supplies keys first and answers index lookups. drawItem passes each
 * item to LazyItemHost.render inside a restart group and registers a RecomposeBlock so the item
 * can be redrawn alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Implementation of LazyItemsSource that wraps an item provider
public final class LazyItemsImpl implements LazyItemsSource {
    public final Item provider;
    public final Scope state;
    public final Owner scope;
    public final Helper keyMapping;

    public LazyItemsImpl(Scope state, Item provider, Owner scope, Helper keyMapping) {
        this.state = state;
        this.provider = provider;
        this.scope = scope;
        this.keyMapping = keyMapping;
    }

    @Override
    public final int getSize() {
        return provider.getInfo().size;
    }

    @Override
    public final Object getItem(int i) {
        return provider.itemAt(i);
    }

    @Override
    public final Object getKey(int i) {
        Object key = keyMapping.get(i);
        // A mapped key takes priority; the provider's key is used only when the mapping returns
        // null.
        if (key == null) {
            key = provider.keyOf(i);
        }
        return key;
    }

    @Override
    public final int indexOf(Object obj) {
        return keyMapping.indexOf(obj);
    }

    public final boolean equals(Object obj) {
        // equals and hashCode both use only provider, so they stay consistent; state, scope and
        // keyMapping are ignored.
        if (this != obj) {
            if (!(obj instanceof LazyItemsImpl)) {
                return false;
            }
            LazyItemsImpl lazyItemsImpl = (LazyItemsImpl) obj;
            if (!Intrinsics.areEqual(this.provider, lazyItemsImpl.provider)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.provider.hashCode();
    }

    @Override
    public final void drawItem(int i, Object obj, Composer Composer, int f) {
        Composer.startRestartGroup(-462424778);
        // With f = 0: if everything changed, 4|32|256 = 292, and 292 & 147 = 0, which is not 146,
        // so the item runs. If nothing changed, 2|16|128 = 146, and the second argument becomes
        // false.
        int changed = (Composer.changed(i) ? 4 : 2) | f | (Composer.changedValue(obj) ? 32 : 16) | (Composer.changedInstance(this) ? 256 : 128);
        if (Composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            Scope state = this.state;
            // The shifts swap the bit pairs for i and obj so that they match render's argument
            // order, with obj first and i second.
            LazyItemHost.render(obj, i, state.content, ComposeHelpers.composableLambda(-824725566, new ItemLambda(i, 2, this), Composer), Composer, ((changed >> 3) & 14) | 3072 | ((changed << 3) & 112));
        } else {
            Composer.skipToGroupEnd();
        }
        RecomposeScope RecomposeScope = Composer.endRestartGroup();
        if (RecomposeScope != null) {
            // The block captures the original f rather than changed, so a restart recomputes the
            // flags.
            RecomposeScope.block = new RecomposeBlock(this, i, obj, f, 7);
        }
    }
}
