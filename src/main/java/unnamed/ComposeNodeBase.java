/*
 * Declares the node contract as abstract members and gives the update, locals and
 * composer-registration hooks default bodies that subclasses may override. The four void hooks do
 * nothing, and getLocals returns the shared LocalsDefaults.empty.
 */
package unnamed;

import java.util.Set;

public abstract class ComposeNodeBase {
    public void beginUpdate() {}

    /**
     * Every subclass that doesn't override this returns the same shared instance, not a new map.
     */
    public LocalsMap getLocals() {
        return LocalsDefaults.empty;
    }

    /**
     * By default, registering and unregistering have no effect, so unmatched calls are harmless
     * unless a subclass overrides them.
     */
    public void registerComposer(Composer composer) {}

    public void endUpdate() {}

    public void unregisterComposer(Composer composer) {}

    public abstract void compose(ChildComposition composition, ContentLambda content);

    public abstract ContentState createState(ChildComposition composition, ContentReference reference, ContentLambda content);

    public abstract boolean isCollecting();

    public abstract boolean isTracing();

    public abstract boolean isRecording();

    public abstract long getHashKey();

    public abstract ParentContext getParentContext();

    public abstract EffectContext getEffectContext();

    public abstract boolean isActive();

    public abstract void attach(ChildComposition composition);

    public abstract StateResult resolve(StateRequest request);

    public abstract ContentState updateState(ChildComposition composition, ContentReference reference, ContentState state);

    public abstract void collectEntries(Set entries);

    public abstract void invalidateScope(RecomposeScope scope);

    public abstract void detach(ChildComposition composition);

    public abstract Registration register(Listener listener);

    public abstract void invalidate(ChildComposition composition);
}
