// Stand-in for Compose's ColorFilter.
package unnamed;

public interface TintFilter {
}
