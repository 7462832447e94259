// Stand-in for Compose's CornerBasedShape.
package unnamed;

public interface CornerShape {
}
