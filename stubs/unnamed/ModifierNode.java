// Stand-in for Compose's Modifier.Node; nodes here are never attached to a layout, so their hooks don't run.
package unnamed;

public abstract class ModifierNode implements ReviewCallbacks {
    public boolean isAttached;

    public void onAttach() {}

    public void onDetach() {}

    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        // A new scope on every call, never cancelled, unlike Compose's one scope per node.
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
