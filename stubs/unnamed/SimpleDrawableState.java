// Stand-in for Compose's padding modifier (padding$default); layout is plain, so it returns the modifier it is given.
package unnamed;

public final class SimpleDrawableState {
    private SimpleDrawableState() {}

    public static v41 padding$default(CombinableFilter modifier, float horizontal, float vertical, int defaults) {
        return (v41) modifier;
    }
}
