// Stand-in for a tooltip's PopupPositionProvider.
package unnamed;

public final class xk0 {
    public xk0(y8 alignment, ob1 state) {}
}
