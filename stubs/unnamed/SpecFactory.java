// Stand-in for a factory of float animation specs.
package unnamed;

public interface SpecFactory {
    FloatAnimationSpec create(SpecContext context);
}
