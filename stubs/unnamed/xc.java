// Stand-in for the empty measure policy of BasicText.
package unnamed;

public final class xc implements c31 {
    public static final xc h = new xc();
}
