// Stand-in for Compose's composableLambda factory.
package unnamed;

public final class ComposeFactories {
    public static bx composableLambda(int key, Object block, bz composer) {
        return new bx(block, true, key);
    }

    /** Modifier.layout (measuring is plain). */
    public static v41 layout(CombinableFilter modifier, Object measure) {
        return (v41) modifier;
    }
}
