// Stand-in for Compose's materializeModifier: no modifier here is composed, so the chain is used as it is.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static v41 materialize(bz composer, CombinableFilter modifier) {
        return (v41) modifier;
    }

    public static v41 materializeModifier(bz composer, CombinableFilter modifier) {
        return (v41) modifier;
    }
}
