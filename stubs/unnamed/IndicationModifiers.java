// Stand-in for Compose's indication modifier; drawing is plain, so it returns the modifier it is given.
package unnamed;

public final class IndicationModifiers {
    private IndicationModifiers() {}

    public static v41 indication(CombinableFilter modifier, Object interactionSource, Object indication) {
        // No indication element added, unlike Compose.
        return (v41) modifier;
    }
}
