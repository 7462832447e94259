// Stand-in for a semantics action's handler.
package unnamed;

public interface ActionHandler {
}
