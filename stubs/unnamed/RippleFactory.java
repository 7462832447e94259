// Stand-in for Compose's Modifier.indication; drawing is plain, so it returns the modifier it is given.
package unnamed;

public final class RippleFactory {
    private RippleFactory() {}

    public static v41 indication(CombinableFilter modifier, Object interactionSource, Object indication) {
        return (v41) modifier;
    }
}
