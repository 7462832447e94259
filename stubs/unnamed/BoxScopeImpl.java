// Stand-in for Compose's BoxScopeInstance; alignment is plain.
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {}

    public static v41 align(CombinableFilter modifier, Object alignment) {
        return (v41) modifier;
    }
}
