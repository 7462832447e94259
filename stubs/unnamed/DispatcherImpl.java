// Stand-in for a dispatcher that runs blocks.
package unnamed;

public class DispatcherImpl implements CoroutineScopeDispatcher {
    public void runBlock(Object block) {}
}
