// Stand-in for Compose's LegacyTextFieldState selection flags.
package unnamed;

public final class ClickableState {
    public boolean selecting;
    public boolean showHandles;
    public HandleState handleState = HandleState.None;

    public void setSelecting(boolean selecting) {
        this.selecting = selecting;
    }

    public void setShowHandles(boolean showHandles) {
        this.showHandles = showHandles;
    }

    public void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }
}
