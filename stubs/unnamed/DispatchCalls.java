// Stand-in for running an action on a dispatcher; nothing is dispatched here.
package unnamed;

public final class DispatchCalls {
    public static void runOn(CoroutineScopeDispatcher dispatcher, Object action) {}
}
