// Stand-in for Compose's Shape (RectangleShape) under a name the generated code uses.
package unnamed;

public interface PlainShape {
}
