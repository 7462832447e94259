// Stand-in for a navigation event that runs an action.
package unnamed;

public interface ActionEvent {
    void run();
}
