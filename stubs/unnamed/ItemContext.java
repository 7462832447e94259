// Stand-in for the context a collected item list is shown in.
package unnamed;

public interface ItemContext {
}
