// Stand-in for Compose's Modifier.semantics under an obfuscated name.
package unnamed;

public final class xy1 {
    private xy1() {}

    public static v41 a(CombinableFilter modifier, boolean mergeDescendants, Object properties) {
        return ClickableModifiers.withProperties(modifier, mergeDescendants, properties);
    }
}
