// Stand-in for Compose's TextGeometricTransform as SpanStyle keeps it; text is drawn plain, so it holds nothing.
package unnamed;

public class TextGeometricTransform implements GeometricTransformSpec {
}
