// Stand-in for a scope that runs a collecting loop.
package unnamed;

public interface ScopeRunner {
    void runIn(RunPriority priority, Object block);

    long resolveDelay(Object value);
}
