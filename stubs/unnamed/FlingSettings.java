// Stand-in for Compose's Density under another name.
package unnamed;

public interface FlingSettings extends Density {
}
