// Stand-in for Compose's LayoutWeightElement (weight, fill); weights are not measured here.
package unnamed;

public final class InsetView implements v41, ModifierElement {
    public InsetView(float weight, boolean fill) {}
}
