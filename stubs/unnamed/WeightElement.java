// Stand-in for Compose's LayoutWeightElement under a name the generated code uses.
package unnamed;

public final class WeightElement extends LayoutWeightElement {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
