// Stand-in for Compose's FontWeight under a name the generated code uses.
package unnamed;

public final class FontWeightSpec extends FontWeightValue {
    public static final FontWeightSpec emphasized = new FontWeightSpec(600);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
