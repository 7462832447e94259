// Stand-in for kotlinx's ThreadContextElement.
package unnamed;

public interface ThreadElement {
}
