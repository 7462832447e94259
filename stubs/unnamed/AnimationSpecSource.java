// Stand-in for Compose's AnimationSpec (makes its vectorized form).
package unnamed;

public interface AnimationSpecSource {
    VectorizedSpec open(VectorConverter converter);
}
