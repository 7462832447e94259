// Stand-in for a Compose layout scope interface (IconScope).
package unnamed;

public interface IconScope {
}
