// Stand-in for a lazy list's nearest-range source.
package unnamed;

public interface Source {
}
