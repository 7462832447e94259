// Stand-in for a navigation event type.
package unnamed;

public interface TabEvent {
}
