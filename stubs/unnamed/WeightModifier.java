// Stand-in for Compose's layout weight element; it carries nothing the plain layout needs.
package unnamed;

public final class WeightModifier implements v41, ModifierElement {
    public WeightModifier(float weight, boolean fill) {}
}
