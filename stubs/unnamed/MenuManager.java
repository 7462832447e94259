// Stand-in for Compose's text context-menu manager.
package unnamed;

public interface MenuManager {
}
