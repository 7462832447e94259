// Stand-in for Compose's TextGeometricTransform.
package unnamed;

public interface GeometricTransformSpec {
}
