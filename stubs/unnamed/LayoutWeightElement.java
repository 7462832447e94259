// Stand-in for Compose's LayoutWeightElement; it carries nothing the plain layout needs.
package unnamed;

public class LayoutWeightElement implements v41, ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {}
}
