// Stand-in for a holder of a Region used by the uncovered-semantics search.
package unnamed;

public final class ty1 {
    public final Object f = new android.graphics.Region();

    public ty1(int kind) {}
}
