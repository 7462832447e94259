// Stand-in for Compose's rememberComposableLambda.
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambdaImpl R(int key, Object block, Composer composer) {
        return ComposeHelpers.composableLambda(key, block, composer);
    }

    /** offset(y) (placement is plain). */
    public static v41 P(CombinableFilter modifier, float y) {
        // Returns the modifier unchanged; Compose's offset appends an element.
        return (v41) modifier;
    }
}
