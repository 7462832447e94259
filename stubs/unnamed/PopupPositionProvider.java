// Stand-in for a tooltip's PopupPositionProvider.
package unnamed;

public final class PopupPositionProvider {
    public PopupPositionProvider(y8 alignment, ob1 state) {}
}
