// Stand-in for Compose's BoxScope.align; placement is plain, so it returns the modifier it is given.
package unnamed;

public final class BoxScopeHelpers {
    private BoxScopeHelpers() {}

    public static v41 align(CombinableFilter modifier, Object alignment) {
        return (v41) modifier;
    }
}
