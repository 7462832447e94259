// Stand-in for Compose's materializeModifier and composed.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {}

    /** Nothing is composed into modifiers here, so the chain is already materialized. */
    public static v41 materialize(Composer composer, CombinableFilter modifier) {
        return (v41) modifier;
    }

    public static v41 composed(CombinableFilter modifier, ComposableFunction factory) {
        // Runs the factory now with a null composer; Compose runs it when the modifier is
        // materialized.
        return ((v41) modifier).then((CombinableFilter) factory.invoke(modifier, null, 0));
    }
}
