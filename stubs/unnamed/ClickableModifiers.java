// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties); nothing reads semantics here, so it returns the modifier it is given.
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {}

    public static v41 withProperties(CombinableFilter modifier, boolean mergeDescendants, Object properties) {
        return (v41) modifier;
    }
}
