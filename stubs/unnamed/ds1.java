// Stand-in for Compose's RowScopeInstance: weight adds nothing the plain layout needs.
package unnamed;

public final class ds1 implements BoxModifiers {
    public static final ds1 a = new ds1();

    /** weight(1f) in a Row. */
    public static v41 a(ds1 scope, Object modifier) {
        return (v41) modifier;
    }
}
