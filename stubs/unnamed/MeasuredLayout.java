// Stand-in for Compose's Placeable under another name.
package unnamed;

public class MeasuredLayout extends Placeable {
}
