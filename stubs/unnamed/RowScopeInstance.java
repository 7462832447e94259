// Stand-in for Compose's RowScopeInstance: weight adds nothing the plain layout needs.
package unnamed;

public final class RowScopeInstance implements BoxModifiers {
    public static final RowScopeInstance a = new RowScopeInstance();

    /** weight(1f) in a Row. */
    public static v41 a(RowScopeInstance scope, Object modifier) {
        return (v41) modifier;
    }
}
