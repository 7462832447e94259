// Stand-in for Compose's FocusTargetModifierNode marker.
package unnamed;

public interface FocusNode {
}
