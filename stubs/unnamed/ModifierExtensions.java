// Stand-in for Compose's padding/background modifiers; layout and drawing are plain, so each returns the modifier it is given.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static v41 padding(CombinableFilter modifier, float all) {
        return (v41) modifier;
    }

    public static v41 background(CombinableFilter modifier, long color, Object shape) {
        return (v41) modifier;
    }
}
