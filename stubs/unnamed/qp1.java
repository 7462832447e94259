// Stand-in for an animation value a suspended animation keeps across suspension.
package unnamed;

public interface qp1 {
}
