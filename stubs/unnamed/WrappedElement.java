// Stand-in for a modifier element a wrapper modifier carries.
package unnamed;

public interface WrappedElement {
}
