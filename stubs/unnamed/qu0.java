// Stand-in for Compose's LayoutWeightElement; it carries nothing the plain layout needs.
package unnamed;

public class qu0 implements v41, ModifierElement {
    public qu0(float weight, boolean fill) {}
}
