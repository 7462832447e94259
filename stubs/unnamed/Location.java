// Stand-in for a position in a paged tree.
package unnamed;

public interface Location {
}
