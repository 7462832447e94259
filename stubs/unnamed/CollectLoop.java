// Stand-in for a collecting loop block that records its outcome in a CollectState.
package unnamed;

public final class CollectLoop {
    public CollectLoop(ScopeRunner scope, long delayMillis, CollectState state, int kind) {}
}
