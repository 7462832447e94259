// Stand-in for Compose's FocusState.
package unnamed;

public interface FocusStateValue {
    boolean isFocused();
}
