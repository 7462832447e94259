// Stand-in for Compose's LayoutWeightElement under a name the generated code uses.
package unnamed;

public final class OutlineStroke extends LayoutWeightElement {
    public OutlineStroke(float weight, boolean fill) {
        super(weight, fill);
    }
}
