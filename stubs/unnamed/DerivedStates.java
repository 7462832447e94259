// Stand-in for Compose's derivedStateOf: a state whose value is computed again on every read.
package unnamed;

public final class DerivedStates {
    private DerivedStates() {}

    public static ReadableValue derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }

    public static ReadableValue derived(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }
}
