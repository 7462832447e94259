// Stand-in for Compose's offset modifier; placement is plain, so it returns the modifier it is given.
package unnamed;

public final class OffsetModifiers {
    private OffsetModifiers() {}

    public static v41 offsetY(CombinableFilter modifier, float y) {
        return (v41) modifier;
    }
}
