// Stand-in for Compose's materializeModifier: no modifier here is composed, so the chain is used as it is.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static v41 materialize(Composer composer, CombinableFilter modifier) {
        return (v41) modifier;
    }

    public static v41 materializeModifier(Composer composer, CombinableFilter modifier) {
        return (v41) modifier;
    }
}
