// Stand-in for Compose's MutableInteractionSource with its pressed state.
package unnamed;

public class PressTracker implements UiInteractionSource {
    public ObservableFlag pressed;
}
