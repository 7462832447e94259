// Stand-in for Compose's rememberComposableLambda under an obfuscated name.
package unnamed;

public final class c3 {
    private c3() {}

    public static ComposableLambdaImpl R(int key, Object block, bz composer) {
        return ComposeHelpers.composableLambda(key, block, composer);
    }

    /** offset(y) (placement is plain). */
    public static v41 P(CombinableFilter modifier, float y) {
        return (v41) modifier;
    }
}
