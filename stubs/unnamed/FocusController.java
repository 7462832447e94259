// Stand-in for Compose's FocusManager; focus is not simulated.
package unnamed;

public class FocusController {
}
