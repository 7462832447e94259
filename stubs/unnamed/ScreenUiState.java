// Stand-in for the state a screen content block renders (a navigation dialog's entry).
package unnamed;

public interface ScreenUiState {
}
