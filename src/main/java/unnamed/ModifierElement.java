/*
 * Leaf element: fold calls the operation with the accumulator and itself, and matching casts the
 * predicate's result to Boolean.
 */
package unnamed;

public interface ModifierElement extends CombinableFilter {
    @Override
    default Object apply(Context2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean matches(ResultCallback predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
