// Stand-in for Compose's composableLambda factory.
package unnamed;

public final class ComposeFactories {
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        // New on every call; Compose remembers the instance.
        return new ComposableLambdaImpl(block, true, key);
    }

    /** Modifier.layout (measuring is plain). */
    public static v41 layout(CombinableFilter modifier, Object measure) {
        return (v41) modifier;
    }
}
