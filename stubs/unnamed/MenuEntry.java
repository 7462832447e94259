// Stand-in for a menu row's item.
package unnamed;

public interface MenuEntry {
}
