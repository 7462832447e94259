// Stand-in for Compose's Modifier.clip; drawing is plain, so it returns the modifier it is given.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static v41 clip(CombinableFilter modifier, Object shape) {
        return (v41) modifier;
    }
}
