// Stand-in for a change event handed to a diff callback.
package unnamed;

public interface ChangeEvent {
}
